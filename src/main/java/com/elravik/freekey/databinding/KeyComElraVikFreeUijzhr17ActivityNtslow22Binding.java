/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, and holds both views in
 * final fields. Each inflate overload inflates the layout and calls bind. bind finds the TextView
 * by id and returns a binding, or throws naming the missing id.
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

public final class KeyComElraVikFreeUijzhr17ActivityNtslow22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvanwu;

  public KeyComElraVikFreeUijzhr17ActivityNtslow22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvanwu) {
    this.rootView = rootView;
    this.tvTextZvanwu = tvTextZvanwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityNtslow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityNtslow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the parent supplies only layout params.
    // Attachment is left to addView below, which needs a non-null parent if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uijzhr17_activity_ntslow22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityNtslow22Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks out of this block to the exception, with id
    // still naming the missing view.
    missingId: {
      id = R.id.tv_text_zvanwu;
      TextView tvTextZvanwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvanwu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new KeyComElraVikFreeUijzhr17ActivityNtslow22Binding((LinearLayout) rootView,
          tvTextZvanwu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
