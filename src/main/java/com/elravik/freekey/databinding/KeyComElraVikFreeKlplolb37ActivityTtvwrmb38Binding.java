/*
 * Binds a layout made of a LinearLayout root and one required TextView, and returns both as public
 * final fields. Whether the tree comes from one of the inflate methods or from the caller, it
 * passes through bind, which refuses to build an instance without the TextView.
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

public final class KeyComElraVikFreeKlplolb37ActivityTtvwrmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTipssf;

  public KeyComElraVikFreeKlplolb37ActivityTtvwrmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTipssf) {
    this.rootView = rootView;
    this.tvTextTipssf = tvTextTipssf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityTtvwrmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityTtvwrmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the inflated root. Attaching is done separately, so a true
    // attachToParent adds the root, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_klplolb37_activity_ttvwrmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityTtvwrmb38Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and lands on the throw, with id naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_tipssf;
      TextView tvTextTipssf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTipssf == null) {
        break missingId;
      }

      return new KeyComElraVikFreeKlplolb37ActivityTtvwrmb38Binding((LinearLayout) rootView,
          tvTextTipssf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
