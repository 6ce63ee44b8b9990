/*
 * Exposes one inflated layout through final fields for its LinearLayout root and its single
 * TextView. The two inflate overloads funnel into bind; the short one fixes parent to null and
 * attachment to false. bind performs the only lookup and throws a NullPointerException naming the
 * ID when the TextView is not found, so the constructor never receives null.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elravik.freekey.R;

public final class KeyComElraVikFreePfcfmyb50ActivityNrcfezb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyvihn;

  public KeyComElraVikFreePfcfmyb50ActivityNrcfezb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyvihn) {
    this.rootView = rootView;
    this.tvTextEyvihn = tvTextEyvihn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityNrcfezb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityNrcfezb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, leaving the optional addView below to do it; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_nrcfezb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityNrcfezb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eyvihn;
      TextView tvTextEyvihn = ViewBindings.findChildViewById(rootView, id);
      // A null result means no child carries this ID; breaking out skips construction and reaches
      // the throw.
      if (tvTextEyvihn == null) {
        break missingId;
      }

      return new KeyComElraVikFreePfcfmyb50ActivityNrcfezb51Binding((LinearLayout) rootView,
          tvTextEyvihn);
    }
    // The message combines a fixed prefix with the ID's resource name, resolved through the root
    // view's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
