/*
 * Holds typed references to one layout's root LinearLayout and its single required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the text view by id and
 * builds the holder only when it is present; otherwise bind throws with the missing id's resource
 * name.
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

public final class KeyComElraVikFreeFgzafl11ActivityUwoxiy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFiqgrv;

  public KeyComElraVikFreeFgzafl11ActivityUwoxiy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFiqgrv) {
    this.rootView = rootView;
    this.tvTextFiqgrv = tvTextFiqgrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityUwoxiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityUwoxiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params; attaching is done separately below, so the returned root stays this layout.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fgzafl11_activity_uwoxiy24, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityUwoxiy24Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fiqgrv;
      TextView tvTextFiqgrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFiqgrv == null) {
        break missingId;
      }

      // The cast needs the layout's root view to be a LinearLayout.
      return new KeyComElraVikFreeFgzafl11ActivityUwoxiy24Binding((LinearLayout) rootView,
          tvTextFiqgrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
