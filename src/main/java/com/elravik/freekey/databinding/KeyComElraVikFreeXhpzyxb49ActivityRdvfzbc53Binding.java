/*
 * Pairs one layout's root LinearLayout with its single TextView child. Either inflate overload
 * builds the view tree and calls bind on the root, and bind searches for the child by id,
 * returning the holder on success and throwing when the child is missing.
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

public final class KeyComElraVikFreeXhpzyxb49ActivityRdvfzbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnbhwv;

  public KeyComElraVikFreeXhpzyxb49ActivityRdvfzbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnbhwv) {
    this.rootView = rootView;
    this.tvTextNnbhwv = tvTextNnbhwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityRdvfzbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityRdvfzbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent supply layout params; the view joins the
    // parent only if attachToParent asks for it just below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xhpzyxb49_activity_rdvfzbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityRdvfzbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nnbhwv;
      TextView tvTextNnbhwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnbhwv == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means any other root type throws ClassCastException.
      return new KeyComElraVikFreeXhpzyxb49ActivityRdvfzbc53Binding((LinearLayout) rootView,
          tvTextNnbhwv);
    }
    // Execution lands here only when the child lookup returned null; the id becomes a resource
    // name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
