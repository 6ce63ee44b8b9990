/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads pass the root to bind, which finds the TextView by ID and either builds the
 * holder or throws with the missing ID's name.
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

public final class KeyComElraVikFreeVnkpoq16ActivityEevrtyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnyfjc;

  public KeyComElraVikFreeVnkpoq16ActivityEevrtyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnyfjc) {
    this.rootView = rootView;
    this.tvTextNnyfjc = tvTextNnyfjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityEevrtyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityEevrtyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only shapes the root's layout params; addView below attaches the root,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vnkpoq16_activity_eevrtyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityEevrtyb50Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the one exit for a missing view: break skips the return and falls
    // through to the throw.
    missingId: {
      id = R.id.tv_text_nnyfjc;
      TextView tvTextNnyfjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnyfjc == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; another view type makes this cast throw
      // ClassCastException.
      return new KeyComElraVikFreeVnkpoq16ActivityEevrtyb50Binding((LinearLayout) rootView,
          tvTextNnyfjc);
    }
    // Turns the numeric ID into its resource name so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
