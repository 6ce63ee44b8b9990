/*
 * Gives typed access to one layout: its root LinearLayout and the tvTextVkodzg TextView. Inflation
 * in either overload leads to bind, which fetches the TextView by id and returns a new binding, or
 * throws with the id's resource name when the child is missing.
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

public final class KeyComElraVikFreeKekzzp15ActivityEtfbjob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkodzg;

  public KeyComElraVikFreeKekzzp15ActivityEtfbjob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkodzg) {
    this.rootView = rootView;
    this.tvTextVkodzg = tvTextVkodzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityEtfbjob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityEtfbjob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with parent used only for layout params. Attaching is a
    // separate step below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kekzzp15_activity_etfbjob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityEtfbjob40Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break exits the labeled block without building a binding, and the lines after it report
    // the id held in id.
    missingId: {
      id = R.id.tv_text_vkodzg;
      TextView tvTextVkodzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkodzg == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new KeyComElraVikFreeKekzzp15ActivityEtfbjob40Binding((LinearLayout) rootView,
          tvTextVkodzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
