/*
 * Builds a holder for one inflated layout: its root LinearLayout and a single required TextView.
 * The single-argument inflate delegates with no parent, the three-argument one inflates and
 * optionally attaches, and both hand the root to bind, which throws if the text view's id is
 * absent.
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

public final class KeyComElraVikFreeFkvdwr17ActivityOecdeob40Binding implements ViewBinding {
  /**
   * bind fills this by casting the root view, so the layout's root must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public KeyComElraVikFreeFkvdwr17ActivityOecdeob40Binding(@NonNull LinearLayout rootView,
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
  public static KeyComElraVikFreeFkvdwr17ActivityOecdeob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is inflated without layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityOecdeob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fkvdwr17_activity_oecdeob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityOecdeob40Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_gqkagz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFkvdwr17ActivityOecdeob40Binding((LinearLayout) rootView,
          textView);
    }
    // Only reached when the lookup returned null; getResourceName turns the id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
