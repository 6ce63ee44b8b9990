/*
 * Maps one layout's views to fields: inflate turns the layout resource into views, optionally adds
 * them to a parent, then calls bind, which checks for the required TextView and builds the holder
 * around the LinearLayout root. An absent child stops binding with an exception naming its id.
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

public final class KeyComElraVikFreeHjjelj9ActivityVhtnof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIysuef;

  public KeyComElraVikFreeHjjelj9ActivityVhtnof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIysuef) {
    this.rootView = rootView;
    this.tvTextIysuef = tvTextIysuef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityVhtnof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityVhtnof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_vhtnof5, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityVhtnof5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iysuef;
      // A null result means no view with this id exists under the root.
      TextView tvTextIysuef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIysuef == null) {
        break missingId;
      }

      return new KeyComElraVikFreeHjjelj9ActivityVhtnof5Binding((LinearLayout) rootView,
          tvTextIysuef);
    }
    // Uses the resource name rather than the raw integer, so the message reads as the id used in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
