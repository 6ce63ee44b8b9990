/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * bind performs the single id lookup and the construction; both inflate overloads only create the
 * view tree and pass it to bind, so lookup failures surface there.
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

public final class KeyComElraVikFreeTahxmi8ActivityUypcyn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFszhky;

  public KeyComElraVikFreeTahxmi8ActivityUypcyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFszhky) {
    this.rootView = rootView;
    this.tvTextFszhky = tvTextFszhky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityUypcyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityUypcyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new layout root instead of the parent; the explicit
    // addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_uypcyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityUypcyn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the error path after the block can report which id was missing.
      id = R.id.tv_text_fszhky;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after a non-null lookup; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new KeyComElraVikFreeTahxmi8ActivityUypcyn13Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
