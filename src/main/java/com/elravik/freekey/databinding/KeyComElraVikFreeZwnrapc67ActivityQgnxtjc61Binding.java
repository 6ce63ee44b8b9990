/*
 * Keeps a LinearLayout root and the one TextView it must hold as final fields, so code using this
 * layout skips repeated view searches. Either inflate overload inflates the layout and passes the
 * root to bind, which looks up the child by id and either returns a binding or throws naming the
 * absent id.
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

public final class KeyComElraVikFreeZwnrapc67ActivityQgnxtjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwgozo;

  public KeyComElraVikFreeZwnrapc67ActivityQgnxtjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwgozo) {
    this.rootView = rootView;
    this.tvTextEwgozo = tvTextEwgozo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityQgnxtjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityQgnxtjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater uses a non-null parent only for layout params and does not attach;
    // the addView below is the one place the root gets attached, so it joins parent at most once.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zwnrapc67_activity_qgnxtjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityQgnxtjc61Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ewgozo;
      TextView tvTextEwgozo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwgozo == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; bind on any other view type throws
      // ClassCastException.
      return new KeyComElraVikFreeZwnrapc67ActivityQgnxtjc61Binding((LinearLayout) rootView,
          tvTextEwgozo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
