/*
 * Stores the LinearLayout root of a single layout and its one required TextView, tvTextWbgxdd, in
 * final fields. Both inflate overloads create the tree and give its root to bind. bind finds the
 * TextView by id and then builds the binding or throws.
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

public final class KeyComElraVikFreeOgnvpg6ActivityXyzhpmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbgxdd;

  public KeyComElraVikFreeOgnvpg6ActivityXyzhpmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbgxdd) {
    this.rootView = rootView;
    this.tvTextWbgxdd = tvTextWbgxdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityXyzhpmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityXyzhpmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the layout's own root is returned. The parent, if
    // any, only lends layout parameters, and the addView below requires it to be non-null when
    // attaching.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_xyzhpmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityXyzhpmb38Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of the labeled block to the throw, and id is kept outside the
    // block so the message can name it.
    missingId: {
      id = R.id.tv_text_wbgxdd;
      TextView tvTextWbgxdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbgxdd == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root view is not a LinearLayout.
      return new KeyComElraVikFreeOgnvpg6ActivityXyzhpmb38Binding((LinearLayout) rootView,
          tvTextWbgxdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
