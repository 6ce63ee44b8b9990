/*
 * Gives direct access to a layout whose root is a LinearLayout with one TextView child that must
 * be present. Each inflate call funnels into bind, which resolves that child by ID. It either
 * constructs the holder or throws with the child's resource name, so no instance exists with a
 * missing view.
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

public final class KeyComElraVikFreeNympql11ActivityXyrecob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfzsck;

  public KeyComElraVikFreeNympql11ActivityXyrecob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfzsck) {
    this.rootView = rootView;
    this.tvTextUfzsck = tvTextUfzsck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityXyrecob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityXyrecob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and adding manually means the returned root is the inflated
    // layout itself, which bind casts to LinearLayout. A non-null parent is needed when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_nympql11_activity_xyrecob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityXyrecob40Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to reach the error path below.
    missingId: {
      id = R.id.tv_text_ufzsck;
      TextView tvTextUfzsck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfzsck == null) {
        break missingId;
      }

      // If the root is another view type, the cast throws ClassCastException instead.
      return new KeyComElraVikFreeNympql11ActivityXyrecob40Binding((LinearLayout) rootView,
          tvTextUfzsck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
