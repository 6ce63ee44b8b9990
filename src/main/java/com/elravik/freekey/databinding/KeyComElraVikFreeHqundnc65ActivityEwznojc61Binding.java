/*
 * Holds the views of one layout: a LinearLayout root and one TextView found inside it by resource
 * ID. The shorter inflate overload forwards with no parent, and the longer one inflates and
 * optionally attaches. Both hand the tree to bind, which also accepts a view inflated elsewhere.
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

public final class KeyComElraVikFreeHqundnc65ActivityEwznojc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFadqmt;

  public KeyComElraVikFreeHqundnc65ActivityEwznojc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFadqmt) {
    this.rootView = rootView;
    this.tvTextFadqmt = tvTextFadqmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeHqundnc65ActivityEwznojc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeHqundnc65ActivityEwznojc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hqundnc65_activity_ewznojc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeHqundnc65ActivityEwznojc61Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor call to the throw below,
    // with id still holding the ID that was searched for.
    missingId: {
      id = R.id.tv_text_fadqmt;
      TextView tvTextFadqmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFadqmt == null) {
        break missingId;
      }

      // The cast expects the root view to be a LinearLayout; any other root type makes it throw a
      // ClassCastException.
      return new KeyComElraVikFreeHqundnc65ActivityEwznojc61Binding((LinearLayout) rootView,
          tvTextFadqmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
