/*
 * Keeps a LinearLayout root and its one required TextView in final fields. The inflate overloads
 * build the tree and call bind, which finds the text view by id; when it is found a wrapper is
 * returned, and otherwise a NullPointerException names the missing id's resource.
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

public final class KeyComElraVikFreeTetley24ActivityKzdtdt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvhyid;

  public KeyComElraVikFreeTetley24ActivityKzdtdt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvhyid) {
    this.rootView = rootView;
    this.tvTextYvhyid = tvTextYvhyid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityKzdtdt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, leaving the root detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityKzdtdt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false yields parent-appropriate layout params without attaching,
    // so attachToParent true still needs a non-null parent for addView below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_kzdtdt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityKzdtdt19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yvhyid;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw.
      return new KeyComElraVikFreeTetley24ActivityKzdtdt19Binding((LinearLayout) rootView,
          label);
    }
    // Only the null-lookup branch reaches here; the id becomes a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
