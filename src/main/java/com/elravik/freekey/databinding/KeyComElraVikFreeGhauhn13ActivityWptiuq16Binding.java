/*
 * Holds the LinearLayout root and the single required TextView of an inflated layout. Both inflate
 * overloads inflate the layout and route the result through bind. bind finds the TextView by ID
 * beneath the root and then returns a binding of both views. If the TextView is missing, bind
 * throws a NullPointerException that includes the ID's resource name.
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

public final class KeyComElraVikFreeGhauhn13ActivityWptiuq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmktll;

  public KeyComElraVikFreeGhauhn13ActivityWptiuq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmktll) {
    this.rootView = rootView;
    this.tvTextYmktll = tvTextYmktll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityWptiuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityWptiuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the inflated root, not parent, and that root
    // is what bind needs; parent only gives layout parameters. When attachToParent is true, parent
    // must not be null or addView fails.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghauhn13_activity_wptiuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityWptiuq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ymktll;
      TextView tvTextYmktll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmktll == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeGhauhn13ActivityWptiuq16Binding((LinearLayout) rootView,
          tvTextYmktll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
