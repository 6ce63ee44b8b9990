/*
 * Holds an inflated layout's LinearLayout root and its one required TextView. The short inflate
 * passes a null parent and false to the full inflate, which inflates, attaches on request, then
 * calls bind. bind finds the TextView by id and builds the holder, or throws when it is missing.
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

public final class KeyComElraVikFreeFckdihb33ActivityWqgbosb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbfyki;

  public KeyComElraVikFreeFckdihb33ActivityWqgbosb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbfyki) {
    this.rootView = rootView;
    this.tvTextXbfyki = tvTextXbfyki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityWqgbosb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityWqgbosb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this step since attach is false; attaching
    // is left to addView, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fckdihb33_activity_wqgbosb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityWqgbosb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xbfyki;
      TextView tvTextXbfyki = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout has no view with this id under its root, so control leaves
      // the block for the exception.
      if (tvTextXbfyki == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFckdihb33ActivityWqgbosb44Binding((LinearLayout) rootView, tvTextXbfyki);
    }
    // The id is mapped to its resource name so the message states exactly which view could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
