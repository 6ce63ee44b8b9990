/*
 * Pairs a LinearLayout root with the TextView found inside it and exposes them as final fields.
 * Either inflate overload inflates the layout, attaches it to the parent if asked, and then
 * delegates to bind. Bind can also be called directly on any existing view, and it throws when the
 * expected TextView id is not among that view's children.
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

public final class KeyComElraVikFreePfcfmyb50ActivityFfylzmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIglzcf;

  public KeyComElraVikFreePfcfmyb50ActivityFfylzmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIglzcf) {
    this.rootView = rootView;
    this.tvTextIglzcf = tvTextIglzcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityFfylzmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityFfylzmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach, so the conditional addView below is the only place the root
    // joins the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_ffylzmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityFfylzmc64Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label is the single route to the error path; a successful lookup returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_iglzcf;
      TextView tvTextIglzcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIglzcf == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the bound root is not a LinearLayout.
      return new KeyComElraVikFreePfcfmyb50ActivityFfylzmc64Binding((LinearLayout) rootView,
          tvTextIglzcf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
