/*
 * Inflates a layout rooted in a LinearLayout and keeps that root alongside its single required
 * TextView, tvTextVtufgz. Each inflate overload passes the inflated view to bind, which finds the
 * text view by id and builds the holder, or throws if it is not present.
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

public final class KeyComElraVikFreeAiaeet19ActivityHrygxj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtufgz;

  public KeyComElraVikFreeAiaeet19ActivityHrygxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtufgz) {
    this.rootView = rootView;
    this.tvTextVtufgz = tvTextVtufgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityHrygxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityHrygxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the layout's own root, not parent, so
    // bind casts the right view; attaching is done by the next step.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aiaeet19_activity_hrygxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityHrygxj9Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block with id still assigned, so the lines below can
    // report which view was absent.
    missingId: {
      id = R.id.tv_text_vtufgz;
      TextView tvTextVtufgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtufgz == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeAiaeet19ActivityHrygxj9Binding((LinearLayout) rootView, tvTextVtufgz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
