/*
 * Binds one layout resource to its LinearLayout root and a single TextView the layout must
 * contain. Both inflate overloads create the tree, attach it to a parent only when requested, and
 * finish in bind. bind finds the TextView by id among the root's descendants, constructing the
 * binding when it exists and otherwise throwing a NullPointerException whose message names the
 * missing id.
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

public final class KeyComElraVikFreeVnkpoq16ActivityXnlwycc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnyoow;

  public KeyComElraVikFreeVnkpoq16ActivityXnlwycc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnyoow) {
    this.rootView = rootView;
    this.tvTextNnyoow = tvTextNnyoow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityXnlwycc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false; the returned root belongs to
    // no hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityXnlwycc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done by addView below, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vnkpoq16_activity_xnlwycc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityXnlwycc54Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nnyoow;
      TextView tvTextNnyoow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnyoow == null) {
        break missingId;
      }

      // Reached only when the TextView exists; the root is cast to LinearLayout, so another root
      // type throws a ClassCastException.
      return new KeyComElraVikFreeVnkpoq16ActivityXnlwycc54Binding((LinearLayout) rootView,
          tvTextNnyoow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
