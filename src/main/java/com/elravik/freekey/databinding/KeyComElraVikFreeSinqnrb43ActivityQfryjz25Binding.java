/*
 * Wraps a layout made of a LinearLayout root and a single required TextView. inflate creates the
 * tree, attaches it if asked, and passes it to bind; bind finds the TextView by id and returns the
 * binding or throws when it is absent, so no instance built this way holds a null view.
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

public final class KeyComElraVikFreeSinqnrb43ActivityQfryjz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrikqc;

  public KeyComElraVikFreeSinqnrb43ActivityQfryjz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrikqc) {
    this.rootView = rootView;
    this.tvTextBrikqc = tvTextBrikqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityQfryjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is used and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityQfryjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sinqnrb43_activity_qfryjz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityQfryjz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a variable declared outside the block so the error path can still read
      // it after the break.
      id = R.id.tv_text_brikqc;
      TextView tvTextBrikqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrikqc == null) {
        break missingId;
      }

      // The two views are stored in final fields and never replaced.
      return new KeyComElraVikFreeSinqnrb43ActivityQfryjz25Binding((LinearLayout) rootView,
          tvTextBrikqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
