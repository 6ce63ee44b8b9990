/*
 * Binds a layout's LinearLayout root and its single required TextView into one typed object.
 * Either inflate overload inflates the layout and gives its root to bind, which finds the text
 * view by id and builds the holder with final fields, or throws if the view is absent.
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

public final class KeyComElraVikFreeFwieebb27ActivityWithajb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBohjur;

  public KeyComElraVikFreeFwieebb27ActivityWithajb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBohjur) {
    this.rootView = rootView;
    this.tvTextBohjur = tvTextBohjur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityWithajb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityWithajb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout's own root rather than the parent, so bind receives
    // the right view; attaching, when requested, follows through addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fwieebb27_activity_withajb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityWithajb35Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bohjur;
      TextView tvTextBohjur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBohjur == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a root of another type throws ClassCastException
      // here.
      return new KeyComElraVikFreeFwieebb27ActivityWithajb35Binding((LinearLayout) rootView,
          tvTextBohjur);
    }
    // The numeric id is resolved to its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
