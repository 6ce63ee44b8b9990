/*
 * Gives typed access to the layout key_com_wifi_wanquan_free_tfnkau20_activity_bdnrshb33, holding
 * its LinearLayout root and one TextView, tvTextOxdkru. Inflating goes through bind, which looks
 * the TextView up by id. When that view is missing, bind throws a NullPointerException naming the
 * id instead of returning a binding.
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

public final class KeyComElraVikFreeTfnkau20ActivityBdnrshb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxdkru;

  public KeyComElraVikFreeTfnkau20ActivityBdnrshb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxdkru) {
    this.rootView = rootView;
    this.tvTextOxdkru = tvTextOxdkru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityBdnrshb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityBdnrshb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The call never attaches, which keeps root as the inflated layout rather than the parent. A
    // parent, if given, only shapes layout parameters, and addView below attaches when asked.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tfnkau20_activity_bdnrshb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityBdnrshb33Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oxdkru;
      TextView tvTextOxdkru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxdkru == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeTfnkau20ActivityBdnrshb33Binding((LinearLayout) rootView,
          tvTextOxdkru);
    }
    // id still holds R.id.tv_text_oxdkru at this point, and getResourceName expands it into the
    // resource name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
