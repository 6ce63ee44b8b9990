/*
 * Gives typed access to a LinearLayout root and one required TextView found inside it by id. Both
 * inflate overloads end in bind, which does the lookup once and keeps both views in final fields
 * for callers to read.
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

public final class KeyComElraVikFreeGhauhn13ActivityHzhfhf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtrcfs;

  public KeyComElraVikFreeGhauhn13ActivityHzhfhf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtrcfs) {
    this.rootView = rootView;
    this.tvTextMtrcfs = tvTextMtrcfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityHzhfhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityHzhfhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent even when not attaching lets it supply the root's layout params; attaching
    // happens just below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghauhn13_activity_hzhfhf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityHzhfhf5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_mtrcfs;
      TextView tvTextMtrcfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtrcfs == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new KeyComElraVikFreeGhauhn13ActivityHzhfhf5Binding((LinearLayout) rootView,
          tvTextMtrcfs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
