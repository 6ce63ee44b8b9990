/*
 * Binds a layout with a LinearLayout root and one required TextView child to two final fields.
 * Both inflate overloads end in bind, which also serves trees inflated elsewhere. bind returns
 * only when the child is found; otherwise it throws, naming the missing ID.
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

public final class KeyComElraVikFreeRxtaam12ActivityYilpmk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only after bind has found this view, so a constructed binding has it set unless the
   * constructor is called directly with null.
   */
  @NonNull
  public final TextView tvTextQmqlnj;

  public KeyComElraVikFreeRxtaam12ActivityYilpmk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmqlnj) {
    this.rootView = rootView;
    this.tvTextQmqlnj = tvTextQmqlnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityYilpmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityYilpmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root rather than the parent, because attaching is left to the
    // next step.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_yilpmk10, parent, false);
    // Requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityYilpmk10Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qmqlnj;
      TextView tvTextQmqlnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmqlnj == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; if it is not, bind throws
      // ClassCastException.
      return new KeyComElraVikFreeRxtaam12ActivityYilpmk10Binding((LinearLayout) rootView,
          tvTextQmqlnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
