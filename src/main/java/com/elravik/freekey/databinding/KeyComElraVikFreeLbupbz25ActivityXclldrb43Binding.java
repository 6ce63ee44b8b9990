/*
 * Holds a LinearLayout root and its TextView tvTextHmadms from one layout resource. inflate
 * creates the tree and passes it to bind, and bind can also wrap a tree already inflated. The
 * TextView is resolved once by ID so later code reads the field instead of searching.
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

public final class KeyComElraVikFreeLbupbz25ActivityXclldrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmadms;

  public KeyComElraVikFreeLbupbz25ActivityXclldrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmadms) {
    this.rootView = rootView;
    this.tvTextHmadms = tvTextHmadms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityXclldrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityXclldrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent for layout parameters, and attaching is done
    // explicitly afterwards.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_xclldrb43, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityXclldrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hmadms;
      TextView tvTextHmadms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmadms == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, otherwise ClassCastException is thrown.
      return new KeyComElraVikFreeLbupbz25ActivityXclldrb43Binding((LinearLayout) rootView,
          tvTextHmadms);
    }
    // Only reached when the lookup gave null, and the message reports the missing ID by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
