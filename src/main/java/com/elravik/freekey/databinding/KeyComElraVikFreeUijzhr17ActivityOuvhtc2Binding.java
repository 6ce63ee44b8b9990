/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, and holds both views as
 * final fields. Each inflate overload builds the tree and delegates to bind. bind finds the
 * TextView by id, returning a binding or throwing with the name of the id it could not find.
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

public final class KeyComElraVikFreeUijzhr17ActivityOuvhtc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvpydp;

  public KeyComElraVikFreeUijzhr17ActivityOuvhtc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvpydp) {
    this.rootView = rootView;
    this.tvTextMvpydp = tvTextMvpydp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityOuvhtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityOuvhtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the parent only contributes layout params. addView below
    // attaches it, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uijzhr17_activity_ouvhtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityOuvhtc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the exception, with id still naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_mvpydp;
      TextView tvTextMvpydp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvpydp == null) {
        break missingId;
      }

      // The cast holds only when the root is a LinearLayout.
      return new KeyComElraVikFreeUijzhr17ActivityOuvhtc2Binding((LinearLayout) rootView,
          tvTextMvpydp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
