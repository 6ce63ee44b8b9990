/*
 * Gives typed access to an inflated layout whose root is a LinearLayout and which must contain one
 * TextView. Both inflate overloads build the view tree and pass it to bind, which is the one place
 * that finds the child and constructs the binding. bind also accepts a tree that was inflated
 * elsewhere.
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

public final class KeyComElraVikFreeCcdsbeb30ActivityKwomxrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNipsuu;

  public KeyComElraVikFreeCcdsbeb30ActivityKwomxrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNipsuu) {
    this.rootView = rootView;
    this.tvTextNipsuu = tvTextNipsuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityKwomxrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityKwomxrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout parameters without attaching, so the addView
    // below is the only attach. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ccdsbeb30_activity_kwomxrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityKwomxrc69Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nipsuu;
      TextView tvTextNipsuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNipsuu == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new KeyComElraVikFreeCcdsbeb30ActivityKwomxrc69Binding((LinearLayout) rootView,
          tvTextNipsuu);
    }
    // Resolves the numeric ID to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
