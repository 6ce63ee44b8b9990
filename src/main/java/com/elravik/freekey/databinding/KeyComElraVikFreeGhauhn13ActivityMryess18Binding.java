/*
 * Holds an inflated layout tree rooted at a LinearLayout and exposes the one TextView it requires.
 * Either inflate overload builds the tree from the layout resource and passes it to bind; bind
 * resolves the TextView by id, constructs the holder, and can wrap a tree inflated elsewhere.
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

public final class KeyComElraVikFreeGhauhn13ActivityMryess18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhkrvk;

  public KeyComElraVikFreeGhauhn13ActivityMryess18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhkrvk) {
    this.rootView = rootView;
    this.tvTextAhkrvk = tvTextAhkrvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityMryess18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityMryess18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout parameters to the root, and false defers attaching to the
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghauhn13_activity_mryess18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityMryess18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ahkrvk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other view type throws
      // ClassCastException.
      return new KeyComElraVikFreeGhauhn13ActivityMryess18Binding((LinearLayout) rootView,
          textView);
    }
    // Only reached after the break above, and converts the id into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
