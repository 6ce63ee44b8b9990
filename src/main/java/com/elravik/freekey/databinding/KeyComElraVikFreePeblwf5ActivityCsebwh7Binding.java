/*
 * Keeps an inflated layout's LinearLayout root and its single required TextView in final fields
 * for direct access. Either inflate overload hands the new root to bind. bind searches beneath it
 * for the TextView's ID, and builds the holder or throws NullPointerException reporting the
 * missing ID by name.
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

public final class KeyComElraVikFreePeblwf5ActivityCsebwh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRujhsy;

  public KeyComElraVikFreePeblwf5ActivityCsebwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRujhsy) {
    this.rootView = rootView;
    this.tvTextRujhsy = tvTextRujhsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityCsebwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityCsebwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only; attaching is false so bind receives the
    // layout's own root, and the root joins the parent afterward only when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_peblwf5_activity_csebwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityCsebwh7Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rujhsy;
      TextView tvTextRujhsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRujhsy == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast; a different root type fails here
      // with ClassCastException.
      return new KeyComElraVikFreePeblwf5ActivityCsebwh7Binding((LinearLayout) rootView,
          tvTextRujhsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
