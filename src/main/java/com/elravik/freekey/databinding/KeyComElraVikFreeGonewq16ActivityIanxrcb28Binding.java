/*
 * Wraps one layout's LinearLayout root and its single TextView. The inflate overloads build the
 * view tree and call bind, which returns a holder only when the TextView is found by ID and
 * otherwise throws with the ID's resource name.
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

public final class KeyComElraVikFreeGonewq16ActivityIanxrcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzyvgd;

  public KeyComElraVikFreeGonewq16ActivityIanxrcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzyvgd) {
    this.rootView = rootView;
    this.tvTextOzyvgd = tvTextOzyvgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityIanxrcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false give a root that is neither attached nor sized by a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityIanxrcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root; the parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gonewq16_activity_ianxrcb28, parent, false);
    // Requires a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityIanxrcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ozyvgd;
      TextView tvTextOzyvgd = ViewBindings.findChildViewById(rootView, id);
      // If the ID is absent under the root, the break skips construction.
      if (tvTextOzyvgd == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGonewq16ActivityIanxrcb28Binding((LinearLayout) rootView,
          tvTextOzyvgd);
    }
    // Reached only through the break; the numeric ID is turned into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
