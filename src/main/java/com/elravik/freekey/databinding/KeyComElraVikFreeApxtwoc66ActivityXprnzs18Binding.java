/*
 * Gives typed access to an inflated layout whose LinearLayout root holds one required TextView,
 * tvTextKhfdpp. Each inflate overload inflates the layout and hands its root to bind, which looks
 * the TextView up by ID and builds the binding, or throws when it is absent.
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

public final class KeyComElraVikFreeApxtwoc66ActivityXprnzs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhfdpp;

  public KeyComElraVikFreeApxtwoc66ActivityXprnzs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhfdpp) {
    this.rootView = rootView;
    this.tvTextKhfdpp = tvTextKhfdpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityXprnzs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityXprnzs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so this returns the layout root, not parent; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_apxtwoc66_activity_xprnzs18, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityXprnzs18Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_khfdpp;
      TextView tvTextKhfdpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhfdpp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new KeyComElraVikFreeApxtwoc66ActivityXprnzs18Binding((LinearLayout) rootView,
          tvTextKhfdpp);
    }
    // getResourceName maps the numeric ID to its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
