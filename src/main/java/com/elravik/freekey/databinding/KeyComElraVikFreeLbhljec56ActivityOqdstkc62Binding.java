/*
 * Holds an inflated layout with a LinearLayout root and the single TextView that the layout
 * requires. inflate loads the layout and always ends in bind. bind looks up the TextView by its id
 * and returns a binding, or throws when the TextView cannot be found. A caller that already has
 * the view tree can skip inflation and call bind directly.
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

public final class KeyComElraVikFreeLbhljec56ActivityOqdstkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public KeyComElraVikFreeLbhljec56ActivityOqdstkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityOqdstkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout params are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityOqdstkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent only sizes the root, and attaching
    // happens in the step below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbhljec56_activity_oqdstkc62, parent, false);
    // Passing true together with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityOqdstkc62Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pwrrfv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Fails with a ClassCastException when the root is some other kind of view than a
      // LinearLayout.
      return new KeyComElraVikFreeLbhljec56ActivityOqdstkc62Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the id to its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
