/*
 * Binds one layout that has a LinearLayout root and one TextView the code requires. Either inflate
 * overload turns the layout resource into views and passes the root to bind. bind searches the
 * root's children for the TextView's id and builds the holder, throwing instead when that view
 * cannot be found.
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

public final class KeyComElraVikFreeSpokefc57ActivityBjtbibc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuakiw;

  public KeyComElraVikFreeSpokefc57ActivityBjtbibc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuakiw) {
    this.rootView = rootView;
    this.tvTextQuakiw = tvTextQuakiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityBjtbibc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityBjtbibc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root instead of the parent, and leaves attaching
    // to the addView call below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_bjtbibc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityBjtbibc53Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_quakiw;
      TextView tvTextQuakiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuakiw == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException before
      // a holder is built.
      return new KeyComElraVikFreeSpokefc57ActivityBjtbibc53Binding((LinearLayout) rootView,
          tvTextQuakiw);
    }
    // Only reached after the lookup gave null; the id's resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
