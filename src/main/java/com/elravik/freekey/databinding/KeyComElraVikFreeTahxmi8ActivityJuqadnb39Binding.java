/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and keeps both as
 * final fields. Both inflate overloads end in bind, which finds the TextView by id under the root
 * and then either builds the binding or throws, so no instance ever holds a null view.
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

public final class KeyComElraVikFreeTahxmi8ActivityJuqadnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjriag;

  public KeyComElraVikFreeTahxmi8ActivityJuqadnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjriag) {
    this.rootView = rootView;
    this.tvTextWjriag = tvTextWjriag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityJuqadnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give back a root with no parent, left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityJuqadnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means parent only provides layout parameters and the inflated
    // root, not parent, is returned; addView below then attaches it.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_juqadnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityJuqadnb39Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wjriag;
      TextView tvTextWjriag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjriag == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeTahxmi8ActivityJuqadnb39Binding((LinearLayout) rootView,
          tvTextWjriag);
    }
    // Resolves the id to a name of the form package:id/tv_text_wjriag so the message names the
    // view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
