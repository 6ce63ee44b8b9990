/*
 * Binds a layout resource to a LinearLayout root and one TextView that the layout must contain.
 * Inflation goes through inflate, which creates the tree, adds it to the parent only when
 * attachToParent is true, and then calls bind. bind looks the TextView up by id among the root's
 * descendants, returning a binding with both fields set or throwing a NullPointerException that
 * names the missing id.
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

public final class KeyComElraVikFreeVnkpoq16ActivityVvwpgdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtuqbu;

  public KeyComElraVikFreeVnkpoq16ActivityVvwpgdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtuqbu) {
    this.rootView = rootView;
    this.tvTextFtuqbu = tvTextFtuqbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityVvwpgdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityVvwpgdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below instead of inside the inflater, so attachToParent
    // being true requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vnkpoq16_activity_vvwpgdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityVvwpgdb29Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ftuqbu;
      TextView tvTextFtuqbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtuqbu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException even though
      // the TextView was found.
      return new KeyComElraVikFreeVnkpoq16ActivityVvwpgdb29Binding((LinearLayout) rootView,
          tvTextFtuqbu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
