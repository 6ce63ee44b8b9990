/*
 * Turns one layout into a holder of its LinearLayout root and a single TextView. Both inflate
 * overloads converge on bind after inflation and optional attachment to a parent. bind looks up
 * the TextView by id and either constructs the holder or throws a NullPointerException naming the
 * missing id.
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

public final class KeyComElraVikFreeFckdihb33ActivityWczcgnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSylssv;

  public KeyComElraVikFreeFckdihb33ActivityWczcgnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSylssv) {
    this.rootView = rootView;
    this.tvTextSylssv = tvTextSylssv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityWczcgnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityWczcgnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so a given parent only sets layout parameters; the root
    // is attached by addView next, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fckdihb33_activity_wczcgnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityWczcgnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sylssv;
      TextView tvTextSylssv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSylssv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose top view has another type throws
      // ClassCastException here.
      return new KeyComElraVikFreeFckdihb33ActivityWczcgnb39Binding((LinearLayout) rootView, tvTextSylssv);
    }
    // Only the break path gets here; getResourceName produces the readable id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
