/*
 * Exposes one inflated layout through two fields, its LinearLayout root and a required TextView.
 * Either inflate overload builds the view tree and passes it to bind, which finds the TextView by
 * id and constructs the binding, throwing with the id's name if the child is absent.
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

public final class KeyComElraVikFreeTcotxe4ActivityKpxezwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPaxmmr;

  public KeyComElraVikFreeTcotxe4ActivityKpxezwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPaxmmr) {
    this.rootView = rootView;
    this.tvTextPaxmmr = tvTextPaxmmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityKpxezwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityKpxezwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent contributes only layout parameters; attachment, if asked
    // for, happens through addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tcotxe4_activity_kpxezwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityKpxezwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_paxmmr;
      TextView tvTextPaxmmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPaxmmr == null) {
        // With no matching child, control leaves the block and reaches the exception path instead
        // of the constructor.
        break missingId;
      }

      return new KeyComElraVikFreeTcotxe4ActivityKpxezwb48Binding((LinearLayout) rootView,
          tvTextPaxmmr);
    }
    // getResourceName converts the id to its resource name so the exception says which child was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
