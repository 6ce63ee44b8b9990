/*
 * Holds the root LinearLayout and its one required TextView from an inflated layout. Both inflate
 * overloads load the layout and pass the root to bind, which also works on views inflated
 * elsewhere. bind looks the text view up by id and either returns the binding or throws.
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

public final class KeyComElraVikFreeTahxmi8ActivityLjzgjkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlrnxx;

  public KeyComElraVikFreeTahxmi8ActivityLjzgjkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlrnxx) {
    this.rootView = rootView;
    this.tvTextUlrnxx = tvTextUlrnxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityLjzgjkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityLjzgjkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView below, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_ljzgjkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityLjzgjkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ulrnxx;
      TextView tvTextUlrnxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlrnxx == null) {
        // Skips the return and falls through to the error path below.
        break missingId;
      }

      return new KeyComElraVikFreeTahxmi8ActivityLjzgjkb36Binding((LinearLayout) rootView,
          tvTextUlrnxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing id, so a binding is never built with a null field. A root
    // that is not a LinearLayout fails at the cast above instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
