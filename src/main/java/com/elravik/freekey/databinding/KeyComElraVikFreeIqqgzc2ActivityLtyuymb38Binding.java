/*
 * Binds the layout key_com_wifi_wanquan_free_iqqgzc2_activity_ltyuymb38 and exposes its root
 * LinearLayout and single TextView through final fields. A caller can inflate a new tree,
 * optionally attaching it to a parent, or bind an existing root; either way, bind verifies the
 * required child before any binding exists.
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

public final class KeyComElraVikFreeIqqgzc2ActivityLtyuymb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnaupk;

  public KeyComElraVikFreeIqqgzc2ActivityLtyuymb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnaupk) {
    this.rootView = rootView;
    this.tvTextBnaupk = tvTextBnaupk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityLtyuymb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params; the caller places it, for example
    // with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityLtyuymb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false means the inflater never attaches the root, so the flag check below alone
    // decides whether it joins the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_iqqgzc2_activity_ltyuymb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityLtyuymb38Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      // id is assigned before searching so the failure path after the block can still report which
      // ID was not found.
      id = R.id.tv_text_bnaupk;
      TextView tvTextBnaupk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnaupk == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other root
      // type, before the constructor runs.
      return new KeyComElraVikFreeIqqgzc2ActivityLtyuymb38Binding((LinearLayout) rootView,
          tvTextBnaupk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
