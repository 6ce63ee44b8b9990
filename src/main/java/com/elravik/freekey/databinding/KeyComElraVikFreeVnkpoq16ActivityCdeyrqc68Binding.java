/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which looks up the TextView by ID and either constructs the
 * holder or throws naming the ID it could not find.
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

public final class KeyComElraVikFreeVnkpoq16ActivityCdeyrqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwprut;

  public KeyComElraVikFreeVnkpoq16ActivityCdeyrqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwprut) {
    this.rootView = rootView;
    this.tvTextRwprut = tvTextRwprut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityCdeyrqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityCdeyrqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root while parent still supplies its layout
    // params; addView below attaches it only on request.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vnkpoq16_activity_cdeyrqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityCdeyrqc68Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single failure path: break skips the return and falls through to
    // the throw.
    missingId: {
      id = R.id.tv_text_rwprut;
      TextView tvTextRwprut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwprut == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeVnkpoq16ActivityCdeyrqc68Binding((LinearLayout) rootView,
          tvTextRwprut);
    }
    // The numeric ID becomes its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
