/*
 * Turns one layout into a holder of its root LinearLayout and the single TextView under it.
 * Callers inflate, optionally attaching to a parent, or bind an existing view; bind looks up the
 * text view by id and throws if it is absent, so bind never returns a holder without the text
 * view.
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

public final class KeyComElraVikFreeFkvdwr17ActivityOzfxpjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind from the lookup under the text id.
   */
  @NonNull
  public final TextView textView;

  public KeyComElraVikFreeFkvdwr17ActivityOzfxpjb35Binding(@NonNull LinearLayout rootView,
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
  public static KeyComElraVikFreeFkvdwr17ActivityOzfxpjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityOzfxpjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater attaching, so the root joins the parent at most once, through
    // addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fkvdwr17_activity_ozfxpjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityOzfxpjb35Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_xorbjm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFkvdwr17ActivityOzfxpjb35Binding((LinearLayout) rootView,
          textView);
    }
    // The id kept from the block is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
