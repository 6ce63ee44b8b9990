/*
 * Binds the layout key_com_wifi_wanquan_free_tfnkau20_activity_cvmcnf5 to a holder of its
 * LinearLayout root and one TextView, tvTextOzodki. Both inflate methods pass the new view to
 * bind. bind finds the TextView by id and throws a NullPointerException with the resource name
 * when it is missing.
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

public final class KeyComElraVikFreeTfnkau20ActivityCvmcnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzodki;

  public KeyComElraVikFreeTfnkau20ActivityCvmcnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzodki) {
    this.rootView = rootView;
    this.tvTextOzodki = tvTextOzodki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityCvmcnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityCvmcnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays out of this call so that root is the layout root itself. A given parent only
    // provides layout parameters, and addView attaches when requested.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tfnkau20_activity_cvmcnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityCvmcnf5Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ozodki;
      TextView tvTextOzodki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzodki == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeTfnkau20ActivityCvmcnf5Binding((LinearLayout) rootView,
          tvTextOzodki);
    }
    // Reached only after a failed lookup, with id still set to R.id.tv_text_ozodki.
    // getResourceName turns it into the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
