/*
 * Holds the root LinearLayout of one layout and its one required TextView, tvTextDzzzvy. Each
 * inflate overload passes its root to bind, which looks the child up by ID, so every holder that
 * is returned carries both views non-null.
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

public final class KeyComElraVikFreeRxtaam12ActivityAxzymvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzzzvy;

  public KeyComElraVikFreeRxtaam12ActivityAxzymvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzzzvy) {
    this.rootView = rootView;
    this.tvTextDzzzvy = tvTextDzzzvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityAxzymvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityAxzymvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that bind receives the inflated root; when attachToParent is true
    // the view is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_axzymvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityAxzymvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dzzzvy;
      TextView tvTextDzzzvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzzzvy == null) {
        break missingId;
      }

      return new KeyComElraVikFreeRxtaam12ActivityAxzymvb47Binding((LinearLayout) rootView,
          tvTextDzzzvy);
    }
    // A failed lookup lands here, and the resource name of the last tried ID goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
