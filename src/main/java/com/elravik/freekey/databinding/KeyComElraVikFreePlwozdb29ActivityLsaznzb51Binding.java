/*
 * Exposes a layout with a LinearLayout root and one required TextView through typed fields. Both
 * inflate overloads inflate the resource and pass the root to bind, which finds the text view by
 * id and returns the binding, or throws when it is missing, so both fields of a returned binding
 * are always set.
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

public final class KeyComElraVikFreePlwozdb29ActivityLsaznzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnzgzr;

  public KeyComElraVikFreePlwozdb29ActivityLsaznzb51Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnzgzr) {
    this.rootView = rootView;
    this.tvTextDnzgzr = tvTextDnzgzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without any parent, so the root is detached when this returns.
   */
  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityLsaznzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityLsaznzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate hands back the layout root; attaching happens on the next
    // step.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_plwozdb29_activity_lsaznzb51, parent, false);
    if (attachToParent) {
      // parent must not be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityLsaznzb51Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dnzgzr;
      TextView tvTextDnzgzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnzgzr == null) {
        break missingId;
      }

      // The cast expects the root passed to bind to be a LinearLayout and throws otherwise.
      return new KeyComElraVikFreePlwozdb29ActivityLsaznzb51Binding((LinearLayout) rootView, tvTextDnzgzr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
