/*
 * Turns one fixed layout resource into an object holding its root LinearLayout and a single
 * required TextView. Inflation always passes through bind, which searches the tree for the
 * TextView's id. If the TextView is found, bind returns the wrapper; otherwise it throws, so both
 * fields are set once and are never null.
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

public final class KeyComElraVikFreeWbspkmb38ActivityFldrnn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgqouo;

  public KeyComElraVikFreeWbspkmb38ActivityFldrnn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgqouo) {
    this.rootView = rootView;
    this.tvTextYgqouo = tvTextYgqouo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWbspkmb38ActivityFldrnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWbspkmb38ActivityFldrnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used to build layout params here; attaching happens explicitly below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wbspkmb38_activity_fldrnn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWbspkmb38ActivityFldrnn13Binding bind(@NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      // id is assigned before the lookup so the throw after the block can report which view was
      // absent.
      id = R.id.tv_text_ygqouo;
      TextView tvTextYgqouo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgqouo == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast fails with ClassCastException.
      return new KeyComElraVikFreeWbspkmb38ActivityFldrnn13Binding((LinearLayout) rootView,
          tvTextYgqouo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
