/*
 * Holds the root LinearLayout of one layout resource and its single required TextView, exposed as
 * final fields. Both inflate overloads end in bind, which finds the TextView by id and only then
 * calls the constructor, so a missing view throws instead of producing a half-filled object.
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

public final class KeyComElraVikFreeApxtwoc66ActivityHodmqvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxctmo;

  public KeyComElraVikFreeApxtwoc66ActivityHodmqvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxctmo) {
    this.rootView = rootView;
    this.tvTextGxctmo = tvTextGxctmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityHodmqvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityHodmqvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root that parent's layout params, while the fixed false leaves
    // attaching to the addView below; true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_apxtwoc66_activity_hodmqvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityHodmqvb47Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gxctmo;
      TextView tvTextGxctmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxctmo == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new KeyComElraVikFreeApxtwoc66ActivityHodmqvb47Binding((LinearLayout) rootView,
          tvTextGxctmo);
    }
    // Converts the int id to its resource name, so the message ends in id/tv_text_gxctmo instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
