/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, keeping both as
 * final fields fixed at construction. Inflation and an external view both reach bind, which looks
 * the TextView up by id and either builds the binding or throws with the missing id's name.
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

public final class KeyComElraVikFreeNympql11ActivityFsxfxoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMiuigw;

  public KeyComElraVikFreeNympql11ActivityFsxfxoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMiuigw) {
    this.rootView = rootView;
    this.tvTextMiuigw = tvTextMiuigw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityFsxfxoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityFsxfxoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value equal to the layout root, which bind needs; the
    // parent only shapes layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_nympql11_activity_fsxfxoc66, parent, false);
    // Callers passing true must supply a parent, since it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityFsxfxoc66Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_miuigw;
      TextView tvTextMiuigw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMiuigw == null) {
        break missingId;
      }

      // The root is cast without a check, so bind requires a LinearLayout and throws
      // ClassCastException on anything else.
      return new KeyComElraVikFreeNympql11ActivityFsxfxoc66Binding((LinearLayout) rootView,
          tvTextMiuigw);
    }
    // Maps the integer id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
