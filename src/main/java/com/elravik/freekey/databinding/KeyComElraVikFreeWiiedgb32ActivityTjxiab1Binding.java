/*
 * Wraps a layout made of a LinearLayout root and one required TextView, tvTextIjyrtz. inflate
 * produces the views and passes them to bind, which can also bind views inflated elsewhere. If the
 * child ID is not found, bind throws instead of returning, so any holder it returns has both
 * fields non-null.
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

public final class KeyComElraVikFreeWiiedgb32ActivityTjxiab1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjyrtz;

  public KeyComElraVikFreeWiiedgb32ActivityTjxiab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjyrtz) {
    this.rootView = rootView;
    this.tvTextIjyrtz = tvTextIjyrtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityTjxiab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityTjxiab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the view, so attaching happens only through addView
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wiiedgb32_activity_tjxiab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityTjxiab1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result leaves the labeled block by break, skipping the constructor and
    // reaching the throw with id still set.
    missingId: {
      id = R.id.tv_text_ijyrtz;
      TextView tvTextIjyrtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjyrtz == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the root view has any other
      // type.
      return new KeyComElraVikFreeWiiedgb32ActivityTjxiab1Binding((LinearLayout) rootView,
          tvTextIjyrtz);
    }
    // The int ID is resolved to its package:type/entry name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
