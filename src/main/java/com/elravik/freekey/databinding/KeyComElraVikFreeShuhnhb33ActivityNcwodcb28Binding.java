/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView under the root by its id and keeps it
 * next to the root that getRoot returns.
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

public final class KeyComElraVikFreeShuhnhb33ActivityNcwodcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbwtgo;

  public KeyComElraVikFreeShuhnhb33ActivityNcwodcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbwtgo) {
    this.rootView = rootView;
    this.tvTextUbwtgo = tvTextUbwtgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityNcwodcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityNcwodcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent only supplies layout parameters; the addView below does the
    // attaching, and it throws NullPointerException when attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_ncwodcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityNcwodcb28Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to reach the throw below; id is declared
    // outside the block so the message can name the missing resource.
    missingId: {
      id = R.id.tv_text_ubwtgo;
      TextView tvTextUbwtgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbwtgo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new KeyComElraVikFreeShuhnhb33ActivityNcwodcb28Binding((LinearLayout) rootView,
          tvTextUbwtgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
