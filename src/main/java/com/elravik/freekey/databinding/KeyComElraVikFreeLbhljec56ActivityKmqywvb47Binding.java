/*
 * Holds the LinearLayout root of one layout and the single TextView inside it. Both inflate
 * overloads end in bind, which looks the text view up by id and throws a NullPointerException
 * naming that id if it is absent, so bind never returns a holder without its text view.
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

public final class KeyComElraVikFreeLbhljec56ActivityKmqywvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpfbto;

  public KeyComElraVikFreeLbhljec56ActivityKmqywvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpfbto) {
    this.rootView = rootView;
    this.tvTextUpfbto = tvTextUpfbto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityKmqywvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityKmqywvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params only; the view is
    // added by hand below when requested, and passing true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbhljec56_activity_kmqywvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityKmqywvb47Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling through to
    // the exception.
    missingId: {
      id = R.id.tv_text_upfbto;
      TextView tvTextUpfbto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpfbto == null) {
        break missingId;
      }

      // The layout's top view must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeLbhljec56ActivityKmqywvb47Binding((LinearLayout) rootView,
          tvTextUpfbto);
    }
    // Turns the numeric id into its full resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
