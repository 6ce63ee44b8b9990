/*
 * Gives a typed view of one layout: a LinearLayout root and a single TextView. Inflation feeds the
 * root to bind, which finds that TextView by its ID and returns the binding, or throws with the
 * ID's resource name if it is not found.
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

public final class KeyComElraVikFreeGfxztgb32ActivityOmjzfw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjuucv;

  public KeyComElraVikFreeGfxztgb32ActivityOmjzfw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjuucv) {
    this.rootView = rootView;
    this.tvTextHjuucv = tvTextHjuucv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityOmjzfw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and false, the caller receives a root that is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityOmjzfw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's own root even when a parent is given;
    // attaching is done next.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gfxztgb32_activity_omjzfw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityOmjzfw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its ID.
    int id;
    missingId: {
      // Storing the ID in id here lets the message after the block name it.
      TextView tvTextHjuucv = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_hjuucv);
      if (tvTextHjuucv == null) {
        break missingId;
      }

      // Fails with ClassCastException when rootView is not a LinearLayout.
      return new KeyComElraVikFreeGfxztgb32ActivityOmjzfw22Binding((LinearLayout) rootView,
          tvTextHjuucv);
    }
    // Converts id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
