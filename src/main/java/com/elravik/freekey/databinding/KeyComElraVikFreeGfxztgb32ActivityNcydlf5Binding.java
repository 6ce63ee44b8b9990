/*
 * Maps one layout onto fields for its LinearLayout root and its single TextView. Every inflate
 * call runs into bind, which fetches the TextView by ID and builds the object, or throws naming
 * the ID when that view is absent.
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

public final class KeyComElraVikFreeGfxztgb32ActivityNcydlf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLeuxtz;

  public KeyComElraVikFreeGfxztgb32ActivityNcydlf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLeuxtz) {
    this.rootView = rootView;
    this.tvTextLeuxtz = tvTextLeuxtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityNcydlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the caller gets a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityNcydlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout itself; addView below attaches it only
    // on request.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gfxztgb32_activity_ncydlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityNcydlf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its ID.
    int id;
    missingId: {
      // The ID goes into id during the call so the missing-view message can use it.
      TextView tvTextLeuxtz = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_leuxtz);
      if (tvTextLeuxtz == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless rootView is a LinearLayout.
      return new KeyComElraVikFreeGfxztgb32ActivityNcydlf5Binding((LinearLayout) rootView,
          tvTextLeuxtz);
    }
    // Looks up the resource name for id to build the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
