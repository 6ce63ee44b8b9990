/*
 * Binds a layout whose root is a LinearLayout and keeps a final reference to its single required
 * TextView. The inflate overloads inflate the layout resource and forward the tree to bind, which
 * finds the TextView by id and builds the holder; bind also works on a tree inflated elsewhere.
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

public final class KeyComElraVikFreeGhauhn13ActivityMyenot19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZufpxy;

  public KeyComElraVikFreeGhauhn13ActivityMyenot19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZufpxy) {
    this.rootView = rootView;
    this.tvTextZufpxy = tvTextZufpxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityMyenot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityMyenot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false applies the parent's layout parameters to the root
    // without attaching it; addView below attaches it and needs a non-null parent if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghauhn13_activity_myenot19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityMyenot19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zufpxy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A missing TextView breaks out of the labeled block, so the constructor is skipped and
        // the exception follows.
        break missingId;
      }

      return new KeyComElraVikFreeGhauhn13ActivityMyenot19Binding((LinearLayout) rootView,
          textView);
    }
    // The id is converted to its resource name so the error states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
