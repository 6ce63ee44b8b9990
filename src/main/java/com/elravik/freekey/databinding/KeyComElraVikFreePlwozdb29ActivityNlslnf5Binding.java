/*
 * Exposes a LinearLayout root and its one TextView from a layout resource. inflate builds the tree
 * and hands the root to bind. bind looks the TextView up by ID and fails with a named
 * NullPointerException when it is absent.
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

public final class KeyComElraVikFreePlwozdb29ActivityNlslnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by bind under R.id.tv_text_mrvguq. It is non-null for instances built by bind, which
   * throws otherwise.
   */
  @NonNull
  public final TextView tvTextMrvguq;

  public KeyComElraVikFreePlwozdb29ActivityNlslnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrvguq) {
    this.rootView = rootView;
    this.tvTextMrvguq = tvTextMrvguq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityNlslnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is detached and has no parent-supplied
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityNlslnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the parent, if given, only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_plwozdb29_activity_nlslnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityNlslnf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      // id is declared outside the block so the code after it can still name the view that was not
      // found.
      id = R.id.tv_text_mrvguq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreePlwozdb29ActivityNlslnf5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
