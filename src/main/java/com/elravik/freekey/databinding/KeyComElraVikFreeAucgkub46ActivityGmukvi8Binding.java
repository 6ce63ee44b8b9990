/*
 * Wraps the views of one layout, a LinearLayout root and one required TextView, in final fields so
 * callers need no further lookups. inflate creates the tree from the layout resource and hands its
 * root to bind, and bind can also wrap a root created elsewhere. bind checks for the TextView once
 * and throws when it is missing, so it never returns a binding without that view.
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

public final class KeyComElraVikFreeAucgkub46ActivityGmukvi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvuwts;

  public KeyComElraVikFreeAucgkub46ActivityGmukvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvuwts) {
    this.rootView = rootView;
    this.tvTextRvuwts = tvTextRvuwts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityGmukvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityGmukvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aucgkub46_activity_gmukvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root, not parent, goes to bind, so bind's cast to LinearLayout applies to the
    // layout's own root view.
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityGmukvi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rvuwts;
      TextView tvTextRvuwts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvuwts == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView. The cast requires rootView to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new KeyComElraVikFreeAucgkub46ActivityGmukvi8Binding((LinearLayout) rootView,
          tvTextRvuwts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
