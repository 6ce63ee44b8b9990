/*
 * Holds final, typed references to the root LinearLayout of one layout and its one required
 * TextView. Callers inflate through either overload, both reaching bind, or they give bind a view
 * they already have. bind resolves the text view once. A returned instance always carries both
 * views, and a missing view ends in an exception.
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

public final class KeyComElraVikFreeTetley24ActivityScargdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCudrpg;

  public KeyComElraVikFreeTetley24ActivityScargdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCudrpg) {
    this.rootView = rootView;
    this.tvTextCudrpg = tvTextCudrpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityScargdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityScargdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the new layout root instead of the parent, which bind
    // expects. The parent still supplies layout params. The manual attach afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_scargdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityScargdc55Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cudrpg;
      TextView tvTextCudrpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCudrpg == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails here with ClassCastException.
      return new KeyComElraVikFreeTetley24ActivityScargdc55Binding((LinearLayout) rootView,
          tvTextCudrpg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
