/*
 * Exposes the views of one layout, a LinearLayout root plus one required TextView. Each inflate
 * overload inflates the layout resource and calls bind on the root. bind finds the TextView by its
 * id under the root and builds a holder of both views, or throws if the view is not there.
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

public final class KeyComElraVikFreeSpokefc57ActivityDjavao14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoyywd;

  public KeyComElraVikFreeSpokefc57ActivityDjavao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOoyywd) {
    this.rootView = rootView;
    this.tvTextOoyywd = tvTextOoyywd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityDjavao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityDjavao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes inflate return the layout's root rather than the
    // parent; the parent only provides layout params, and addView below attaches on request.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_djavao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityDjavao14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ooyywd;
      TextView tvTextOoyywd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoyywd == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; for any other type this cast fails with
      // ClassCastException.
      return new KeyComElraVikFreeSpokefc57ActivityDjavao14Binding((LinearLayout) rootView,
          tvTextOoyywd);
    }
    // Here the TextView was not found, so its id is resolved to a resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
