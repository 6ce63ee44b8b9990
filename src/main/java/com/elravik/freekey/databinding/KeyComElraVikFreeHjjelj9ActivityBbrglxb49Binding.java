/*
 * Binds a LinearLayout root and one TextView from a single layout resource into final fields. Each
 * inflate call passes its result to bind, which finds the TextView by id and throws rather than
 * return a holder missing it, so both fields are set whenever construction succeeds.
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

public final class KeyComElraVikFreeHjjelj9ActivityBbrglxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhwlaa;

  public KeyComElraVikFreeHjjelj9ActivityBbrglxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhwlaa) {
    this.rootView = rootView;
    this.tvTextWhwlaa = tvTextWhwlaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityBbrglxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityBbrglxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. When attachToParent is true, addView does it once here
    // instead.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_bbrglxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityBbrglxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_whwlaa;
      // Looks among the root's descendants. If nothing matches, breaking the label skips the
      // return and lands on the throw.
      TextView tvTextWhwlaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhwlaa == null) {
        break missingId;
      }

      return new KeyComElraVikFreeHjjelj9ActivityBbrglxb49Binding((LinearLayout) rootView,
          tvTextWhwlaa);
    }
    // Turns the numeric id into a name such as package:id/tv_text_whwlaa for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
