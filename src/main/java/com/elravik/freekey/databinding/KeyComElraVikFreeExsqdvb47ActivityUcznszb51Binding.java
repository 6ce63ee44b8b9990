/*
 * Holds typed references to one inflated layout: its LinearLayout root and the single TextView
 * inside it. Both inflate overloads build the view tree, then pass it to bind, which finds the
 * TextView by id and throws if it is absent. getRoot returns that root so callers can display or
 * attach it.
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

public final class KeyComElraVikFreeExsqdvb47ActivityUcznszb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcmmqn;

  public KeyComElraVikFreeExsqdvb47ActivityUcznszb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcmmqn) {
    this.rootView = rootView;
    this.tvTextFcmmqn = tvTextFcmmqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityUcznszb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityUcznszb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so its layout params fit the root; attachment stays false so
    // inflate returns the root itself rather than the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_exsqdvb47_activity_ucznszb51, parent, false);
    if (attachToParent) {
      // Passing true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityUcznszb51Binding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fcmmqn;
      TextView tvTextFcmmqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcmmqn == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeExsqdvb47ActivityUcznszb51Binding((LinearLayout) rootView,
          tvTextFcmmqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
