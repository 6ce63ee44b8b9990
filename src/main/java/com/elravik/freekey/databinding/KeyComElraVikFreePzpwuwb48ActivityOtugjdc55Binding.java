/*
 * Holds the root LinearLayout of one inflated layout plus its single required TextView. Inflating
 * builds the layout and hands its root to bind, which looks the TextView up once and throws if it
 * is absent, so an instance obtained this way always holds both references.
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

public final class KeyComElraVikFreePzpwuwb48ActivityOtugjdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by id among the root's descendants in bind, never null once bind returns.
   */
  @NonNull
  public final TextView tvTextAhjtqx;

  public KeyComElraVikFreePzpwuwb48ActivityOtugjdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhjtqx) {
    this.rootView = rootView;
    this.tvTextAhjtqx = tvTextAhjtqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePzpwuwb48ActivityOtugjdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePzpwuwb48ActivityOtugjdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attach stays false so the inflated root, not the
    // parent, is returned, and addView below does any attaching.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pzpwuwb48_activity_otugjdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePzpwuwb48ActivityOtugjdc55Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_ahjtqx;
      TextView tvTextAhjtqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhjtqx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown.
      return new KeyComElraVikFreePzpwuwb48ActivityOtugjdc55Binding((LinearLayout) rootView,
          tvTextAhjtqx);
    }
    // Converts the numeric id to its resource name so the message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
