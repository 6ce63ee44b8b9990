/*
 * Binds one layout whose root is a LinearLayout and exposes its TextView tvTextMnvnsg as a field.
 * Callers either inflate the layout, optionally attaching it to a parent, or pass an existing root
 * to bind; both paths check that the TextView exists before an instance is built.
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

public final class KeyComElraVikFreeSinqnrb43ActivityWizypq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnvnsg;

  public KeyComElraVikFreeSinqnrb43ActivityWizypq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnvnsg) {
    this.rootView = rootView;
    this.tvTextMnvnsg = tvTextMnvnsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityWizypq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityWizypq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself rather than the parent,
    // which bind needs as its argument.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sinqnrb43_activity_wizypq16, parent, false);
    // With attachToParent true the parent must be non-null; the single-argument inflate passes
    // false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityWizypq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mnvnsg;
      TextView tvTextMnvnsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnvnsg == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the root is cast to LinearLayout, so a
      // layout with another root type throws ClassCastException.
      return new KeyComElraVikFreeSinqnrb43ActivityWizypq16Binding((LinearLayout) rootView,
          tvTextMnvnsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
