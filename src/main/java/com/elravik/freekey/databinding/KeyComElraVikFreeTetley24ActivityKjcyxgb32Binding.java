/*
 * Wraps a layout with a LinearLayout root and one required TextView, both kept in final fields.
 * inflate produces the view tree and passes its root to bind; bind looks up the text view by id
 * and returns a new wrapper, or throws naming the id when that view is missing.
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

public final class KeyComElraVikFreeTetley24ActivityKjcyxgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyzuzl;

  public KeyComElraVikFreeTetley24ActivityKjcyxgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyzuzl) {
    this.rootView = rootView;
    this.tvTextTyzuzl = tvTextTyzuzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityKjcyxgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityKjcyxgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; a true attachToParent with a null parent would fail
    // at addView below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_kjcyxgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityKjcyxgb32Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tyzuzl;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, so any other type throws ClassCastException.
      return new KeyComElraVikFreeTetley24ActivityKjcyxgb32Binding((LinearLayout) rootView,
          label);
    }
    // Reached only on a failed lookup, with id still set to the text view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
