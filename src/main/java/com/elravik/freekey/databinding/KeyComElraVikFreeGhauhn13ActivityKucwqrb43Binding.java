/*
 * Holds an inflated view tree rooted at a LinearLayout and a direct reference to the one TextView
 * it needs. Both inflate overloads produce the tree from the layout resource and forward it to
 * bind, which locates the TextView by id and constructs the holder; bind can also take a tree
 * inflated elsewhere.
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

public final class KeyComElraVikFreeGhauhn13ActivityKucwqrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwrkqi;

  public KeyComElraVikFreeGhauhn13ActivityKucwqrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwrkqi) {
    this.rootView = rootView;
    this.tvTextTwrkqi = tvTextTwrkqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityKucwqrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityKucwqrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, since false here defers attachment to the
    // addView below, which fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghauhn13_activity_kucwqrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityKucwqrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_twrkqi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other view type throws
      // ClassCastException.
      return new KeyComElraVikFreeGhauhn13ActivityKucwqrb43Binding((LinearLayout) rootView,
          textView);
    }
    // Runs only when the lookup failed, turning the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
