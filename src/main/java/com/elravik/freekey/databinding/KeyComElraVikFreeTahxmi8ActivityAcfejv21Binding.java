/*
 * Holds one layout's LinearLayout root and its one TextView, tvTextSzrwpn. Each inflate method
 * creates the views and passes them to bind, which looks up the TextView by ID once and throws at
 * once if the layout lacks it.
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

public final class KeyComElraVikFreeTahxmi8ActivityAcfejv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzrwpn;

  public KeyComElraVikFreeTahxmi8ActivityAcfejv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzrwpn) {
    this.rootView = rootView;
    this.tvTextSzrwpn = tvTextSzrwpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityAcfejv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityAcfejv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflater uses the parent only for layout params and does not attach the
    // view. The view is attached in the next step, and only when the caller requests it.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_acfejv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityAcfejv21Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block past the constructor, so a binding is never
    // created with a missing view. Casting the root requires the layout's root element to be a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_szrwpn;
      TextView tvTextSzrwpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzrwpn == null) {
        break missingId;
      }

      return new KeyComElraVikFreeTahxmi8ActivityAcfejv21Binding((LinearLayout) rootView,
          tvTextSzrwpn);
    }
    // Resolves the ID into a resource name so the error message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
