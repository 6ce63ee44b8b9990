/*
 * Holds one inflated layout, a LinearLayout root with a single required TextView, in final fields
 * so callers skip repeated id lookups. Both inflate overloads inflate the layout and pass its root
 * to bind, which looks the child up by id and either constructs the binding or throws an exception
 * naming the absent id.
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

public final class KeyComElraVikFreeZwnrapc67ActivityQykrbeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAidsmx;

  public KeyComElraVikFreeZwnrapc67ActivityQykrbeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAidsmx) {
    this.rootView = rootView;
    this.tvTextAidsmx = tvTextAidsmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityQykrbeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityQykrbeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater false means a non-null parent only supplies layout params; the root is
    // attached once, through the addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zwnrapc67_activity_qykrbeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityQykrbeb30Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_aidsmx;
      TextView tvTextAidsmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAidsmx == null) {
        break missingId;
      }

      // bind works only on a LinearLayout root; any other view type makes this cast throw
      // ClassCastException.
      return new KeyComElraVikFreeZwnrapc67ActivityQykrbeb30Binding((LinearLayout) rootView,
          tvTextAidsmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
