/*
 * Inflates or binds a layout with a LinearLayout root and one required TextView, storing both as
 * final fields. The single-argument inflate delegates with a null parent and false. The
 * three-argument inflate inflates the layout, adds the root to parent only if asked, and passes it
 * to bind. bind resolves the TextView by id, then constructs the holder or throws
 * NullPointerException.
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

public final class KeyComElraVikFreeTetley24ActivityOvfkwlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbeuyr;

  public KeyComElraVikFreeTetley24ActivityOvfkwlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbeuyr) {
    this.rootView = rootView;
    this.tvTextCbeuyr = tvTextCbeuyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityOvfkwlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityOvfkwlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params, but with false the call returns the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_ovfkwlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityOvfkwlb37Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this labeled block through break, reaching the throw below with the
    // failing id.
    missingId: {
      id = R.id.tv_text_cbeuyr;
      TextView tvTextCbeuyr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbeuyr == null) {
        break missingId;
      }

      // The unchecked cast means a root of another view type fails with ClassCastException.
      return new KeyComElraVikFreeTetley24ActivityOvfkwlb37Binding((LinearLayout) rootView,
          tvTextCbeuyr);
    }
    // The resource name of the missing id is looked up so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
