/*
 * Binds the layout key_com_wifi_wanquan_free_iqqgzc2_activity_kriqbeb30 and gives callers its root
 * LinearLayout and one TextView through fields that never change. Both inflate overloads hand the
 * new tree to bind, which looks up the required child and throws a NullPointerException naming the
 * view if it is missing, so a returned binding is always complete.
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

public final class KeyComElraVikFreeIqqgzc2ActivityKriqbeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFikztn;

  public KeyComElraVikFreeIqqgzc2ActivityKriqbeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFikztn) {
    this.rootView = rootView;
    this.tvTextFikztn = tvTextFikztn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityKriqbeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null and false, so the root is returned unattached and has no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityKriqbeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching is left to the explicit
    // addView below, which runs only when the flag is set.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_iqqgzc2_activity_kriqbeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityKriqbeb30Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fikztn;
      // A null here means no child of rootView has this ID, and control jumps past the return to
      // the error path.
      TextView tvTextFikztn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFikztn == null) {
        break missingId;
      }

      return new KeyComElraVikFreeIqqgzc2ActivityKriqbeb30Binding((LinearLayout) rootView,
          tvTextFikztn);
    }
    // The resource name of the missing ID, such as an entry ending in tv_text_fikztn, makes the
    // exception text point at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
