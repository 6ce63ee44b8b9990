/*
 * Gives typed access to the views of one layout resource. The inflate overloads build the view
 * tree, attach it to a parent only when requested, and pass the root to bind. bind finds the one
 * required TextView by ID and returns a holder for it and the root, which is cast and so must be a
 * LinearLayout.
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

public final class KeyComElraVikFreeZcynov21ActivityJbbaslb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned by bind only after the view is found by ID; a null lookup makes bind throw first.
   */
  @NonNull
  public final TextView tvTextXwyjwu;

  public KeyComElraVikFreeZcynov21ActivityJbbaslb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwyjwu) {
    this.rootView = rootView;
    this.tvTextXwyjwu = tvTextXwyjwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZcynov21ActivityJbbaslb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZcynov21ActivityJbbaslb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zcynov21_activity_jbbaslb37, parent, false);
    // Inflating without attaching and then adding the view here means bind always works on the
    // inflated root, not the parent; true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZcynov21ActivityJbbaslb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_xwyjwu;
      TextView tvTextXwyjwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwyjwu == null) {
        break missingId;
      }

      return new KeyComElraVikFreeZcynov21ActivityJbbaslb37Binding((LinearLayout) rootView, tvTextXwyjwu);
    }
    // Resolving the numeric ID to its name makes the exception message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
