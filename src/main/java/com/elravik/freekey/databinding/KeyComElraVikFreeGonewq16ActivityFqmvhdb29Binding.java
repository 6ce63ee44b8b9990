/*
 * Holds a LinearLayout root and its one required TextView. Both inflate overloads end in bind,
 * which looks the TextView up by ID and either builds the holder or throws, so no instance ever
 * exists with that view missing.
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

public final class KeyComElraVikFreeGonewq16ActivityFqmvhdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcttyx;

  public KeyComElraVikFreeGonewq16ActivityFqmvhdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcttyx) {
    this.rootView = rootView;
    this.tvTextFcttyx = tvTextFcttyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityFqmvhdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params and stays detached until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityFqmvhdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the addView below, while a non-null parent still lets the
    // inflater build matching layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gonewq16_activity_fqmvhdb29, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityFqmvhdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fcttyx;
      TextView tvTextFcttyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcttyx == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new KeyComElraVikFreeGonewq16ActivityFqmvhdb29Binding((LinearLayout) rootView,
          tvTextFcttyx);
    }
    // Reached only through the break above; the numeric ID is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
