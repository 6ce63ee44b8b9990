/*
 * Provides a typed view holder for one layout with a LinearLayout root and one required TextView.
 * Building goes through inflate, an optional addView, then bind, which fetches the TextView by id.
 * A missing id ends in a NullPointerException that names it, so no holder is made with null
 * fields.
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

public final class KeyComElraVikFreeZvwphzb51ActivityPkatuq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvsvdj;

  public KeyComElraVikFreeZvwphzb51ActivityPkatuq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvsvdj) {
    this.rootView = rootView;
    this.tvTextWvsvdj = tvTextWvsvdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityPkatuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityPkatuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the root view itself; when a parent is given, its layout
    // parameters are still computed from that parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zvwphzb51_activity_pkatuq16, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityPkatuq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wvsvdj;
      TextView tvTextWvsvdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvsvdj == null) {
        break missingId;
      }

      // A root element other than a LinearLayout fails this cast with ClassCastException.
      return new KeyComElraVikFreeZvwphzb51ActivityPkatuq16Binding((LinearLayout) rootView,
          tvTextWvsvdj);
    }
    // Resolves the int id to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
