/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView, giving both as
 * final fields. The inflate overloads build the view tree and pass its root to bind, which
 * validates the TextView's presence; bind can also be used alone on a root inflated elsewhere.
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

public final class KeyComElraVikFreeExsqdvb47ActivityIjpnjf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwkvip;

  public KeyComElraVikFreeExsqdvb47ActivityIjpnjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwkvip) {
    this.rootView = rootView;
    this.tvTextRwkvip = tvTextRwkvip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityIjpnjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityIjpnjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens separately when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_exsqdvb47_activity_ijpnjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityIjpnjf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rwkvip;
      // Finds the TextView under the root; missing it breaks to the throw below instead of
      // building a binding.
      TextView tvTextRwkvip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwkvip == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here.
      return new KeyComElraVikFreeExsqdvb47ActivityIjpnjf5Binding((LinearLayout) rootView, tvTextRwkvip);
    }
    // Looks up the id's resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
