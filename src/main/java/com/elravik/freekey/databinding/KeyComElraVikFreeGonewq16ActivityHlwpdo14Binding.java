/*
 * Ties one layout's LinearLayout root to its single TextView. Inflation always routes through
 * bind, so a holder is built only once the TextView has been found by ID; otherwise a
 * NullPointerException names the missing ID.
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

public final class KeyComElraVikFreeGonewq16ActivityHlwpdo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDofypw;

  public KeyComElraVikFreeGonewq16ActivityHlwpdo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDofypw) {
    this.rootView = rootView;
    this.tvTextDofypw = tvTextDofypw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityHlwpdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached, with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityHlwpdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; the manual addView below handles that, while the
    // parent informs layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gonewq16_activity_hlwpdo14, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityHlwpdo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dofypw;
      TextView tvTextDofypw = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the block to the exception below.
      if (tvTextDofypw == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGonewq16ActivityHlwpdo14Binding((LinearLayout) rootView,
          tvTextDofypw);
    }
    // Control reaches here only by the break; the ID is turned into its resource name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
