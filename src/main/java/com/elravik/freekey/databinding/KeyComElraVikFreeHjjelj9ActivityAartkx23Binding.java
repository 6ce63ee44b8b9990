/*
 * Wraps a layout of a LinearLayout root and one TextView in a ViewBinding. Every path runs through
 * bind, reached either from inflate after the tree is built or by a direct call on an existing
 * tree. bind resolves the TextView by ID and either constructs the holder or throws.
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

public final class KeyComElraVikFreeHjjelj9ActivityAartkx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXghxol;

  public KeyComElraVikFreeHjjelj9ActivityAartkx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXghxol) {
    this.rootView = rootView;
    this.tvTextXghxol = tvTextXghxol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityAartkx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityAartkx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps the root as the inflate result whether or not
    // attachToParent is set.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_aartkx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityAartkx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xghxol;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeHjjelj9ActivityAartkx23Binding((LinearLayout) rootView, textView);
    }
    // Reached only after a null lookup; the message carries the missing view's full resource name
    // instead of its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
