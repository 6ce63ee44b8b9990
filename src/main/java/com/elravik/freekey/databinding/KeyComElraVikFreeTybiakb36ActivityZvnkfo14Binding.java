/*
 * Holds typed references to a LinearLayout root and the one TextView that its layout must contain.
 * Either inflate overload produces the view tree and hands its root to bind, which looks up the
 * TextView by id and builds the binding or throws.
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

public final class KeyComElraVikFreeTybiakb36ActivityZvnkfo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgvgfc;

  public KeyComElraVikFreeTybiakb36ActivityZvnkfo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgvgfc) {
    this.rootView = rootView;
    this.tvTextGgvgfc = tvTextGgvgfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTybiakb36ActivityZvnkfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTybiakb36ActivityZvnkfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive layout params; false keeps the inflated
    // root as the return value, and attaching is done separately just below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tybiakb36_activity_zvnkfo14, parent, false);
    // Passing true with a null parent is not supported, because addView is then called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTybiakb36ActivityZvnkfo14Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ggvgfc;
      TextView tvTextGgvgfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgvgfc == null) {
        break missingId;
      }

      // Casting here requires the bound root to be a LinearLayout.
      return new KeyComElraVikFreeTybiakb36ActivityZvnkfo14Binding((LinearLayout) rootView,
          tvTextGgvgfc);
    }
    // The id is turned into its full resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
