/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView in typed fields. The
 * inflate overloads inflate the layout and hand it to bind. bind can also be used on an existing
 * view; it finds the TextView by id and returns the holder or throws.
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

public final class KeyComElraVikFreeOgnvpg6ActivityUqzgma0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyshdd;

  public KeyComElraVikFreeOgnvpg6ActivityUqzgma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyshdd) {
    this.rootView = rootView;
    this.tvTextDyshdd = tvTextDyshdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityUqzgma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityUqzgma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches; the next step adds the
    // view when asked, so the inflated root is always what gets bound.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_uqzgma0, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityUqzgma0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dyshdd;
      TextView tvTextDyshdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyshdd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeOgnvpg6ActivityUqzgma0Binding((LinearLayout) rootView, tvTextDyshdd);
    }
    // A failed lookup jumps here; getResourceName makes the message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
