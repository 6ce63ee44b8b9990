/*
 * Exposes the root LinearLayout of one layout and its single mandatory TextView as final fields.
 * Inflation always routes through bind, which looks up the child by ID. It then either creates the
 * holder or throws, naming the missing resource, so instances always carry both views.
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

public final class KeyComElraVikFreeNympql11ActivityYcrqeub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZebxrl;

  public KeyComElraVikFreeNympql11ActivityYcrqeub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZebxrl) {
    this.rootView = rootView;
    this.tvTextZebxrl = tvTextZebxrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityYcrqeub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityYcrqeub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView ensures bind gets the layout root, not
    // the parent. A null parent combined with attachToParent true fails at the addView call.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_nympql11_activity_ycrqeub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityYcrqeub46Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block and continues to the throw.
    missingId: {
      id = R.id.tv_text_zebxrl;
      TextView tvTextZebxrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZebxrl == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new KeyComElraVikFreeNympql11ActivityYcrqeub46Binding((LinearLayout) rootView,
          tvTextZebxrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
