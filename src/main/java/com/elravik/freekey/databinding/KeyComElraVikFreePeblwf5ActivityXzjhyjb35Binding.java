/*
 * Wraps a layout whose root is a LinearLayout and which holds one required TextView. Both inflate
 * overloads end in bind, which looks up the TextView and then calls the constructor.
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

public final class KeyComElraVikFreePeblwf5ActivityXzjhyjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxbafl;

  public KeyComElraVikFreePeblwf5ActivityXzjhyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxbafl) {
    this.rootView = rootView;
    this.tvTextKxbafl = tvTextKxbafl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityXzjhyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params for the root, and it stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityXzjhyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here and is attached below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_peblwf5_activity_xzjhyjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityXzjhyjb35Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kxbafl;
      // Returns null when no view under rootView has this id.
      TextView tvTextKxbafl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxbafl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreePeblwf5ActivityXzjhyjb35Binding((LinearLayout) rootView,
          tvTextKxbafl);
    }
    // Gets the id's full resource name for the message in place of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
