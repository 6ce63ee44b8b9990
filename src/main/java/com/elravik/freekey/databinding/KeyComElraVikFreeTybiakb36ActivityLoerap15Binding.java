/*
 * Holds the LinearLayout root of one inflated layout and its single TextView child, tvTextRjntks,
 * which is looked up once by ID. Both inflate overloads inflate the layout and then call bind,
 * which finds the child and builds the instance; the one-argument version passes no parent and
 * does not attach.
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

public final class KeyComElraVikFreeTybiakb36ActivityLoerap15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjntks;

  public KeyComElraVikFreeTybiakb36ActivityLoerap15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjntks) {
    this.rootView = rootView;
    this.tvTextRjntks = tvTextRjntks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTybiakb36ActivityLoerap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTybiakb36ActivityLoerap15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach set to false so that it supplies the root's layout
    // parameters, while the add is left to the flag below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tybiakb36_activity_loerap15, parent, false);
    if (attachToParent) {
      // Whenever attachToParent is true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTybiakb36ActivityLoerap15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rjntks;
      TextView tvTextRjntks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjntks == null) {
        break missingId;
      }

      // This cast throws ClassCastException for any root that is not a LinearLayout.
      return new KeyComElraVikFreeTybiakb36ActivityLoerap15Binding((LinearLayout) rootView, tvTextRjntks);
    }
    // The message reports the missing ID by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
