/*
 * Exposes a layout whose root is a LinearLayout and whose one required child is a TextView. The
 * three-argument inflate builds the tree unattached, adds it to the parent only on request, then
 * binds it. bind can also wrap a tree inflated elsewhere. The constructor runs only once the child
 * lookup succeeds.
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

public final class KeyComElraVikFreeRxtaam12ActivityYfjivq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpthpp;

  public KeyComElraVikFreeRxtaam12ActivityYfjivq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpthpp) {
    this.rootView = rootView;
    this.tvTextXpthpp = tvTextXpthpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityYfjivq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityYfjivq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false returns the inflated root itself, so the view that bind casts is
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_yfjivq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityYfjivq16Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xpthpp;
      // findChildViewById searches below rootView for this ID and yields null when nothing
      // matches, which leads to the exception after the block.
      TextView tvTextXpthpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpthpp == null) {
        break missingId;
      }

      return new KeyComElraVikFreeRxtaam12ActivityYfjivq16Binding((LinearLayout) rootView,
          tvTextXpthpp);
    }
    // The resource name of the missing ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
