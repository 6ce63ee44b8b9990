/*
 * Holds the LinearLayout root and single TextView tvTextIhugne of the layout
 * key_com_wifi_wanquan_free_tfnkau20_activity_cgvnda0. Inflating always passes through bind. bind
 * finds the TextView by id and throws a NullPointerException naming the id when the view is
 * absent.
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

public final class KeyComElraVikFreeTfnkau20ActivityCgvnda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhugne;

  public KeyComElraVikFreeTfnkau20ActivityCgvnda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhugne) {
    this.rootView = rootView;
    this.tvTextIhugne = tvTextIhugne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityCgvnda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityCgvnda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout root rather than the parent. Any parent only
    // supplies layout parameters, and addView does the attaching.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tfnkau20_activity_cgvnda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityCgvnda0Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ihugne;
      TextView tvTextIhugne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhugne == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or ClassCastException is thrown here.
      return new KeyComElraVikFreeTfnkau20ActivityCgvnda0Binding((LinearLayout) rootView,
          tvTextIhugne);
    }
    // id is still R.id.tv_text_ihugne here, and getResourceName converts it to the full name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
