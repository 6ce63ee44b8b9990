/*
 * Holds a LinearLayout root and the one TextView its layout must define. The inflate overloads
 * pass the inflated root to bind, which either finds the TextView by id and returns the holder or
 * throws, so a returned holder never has a null field.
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

public final class KeyComElraVikFreeHjjelj9ActivityBqunfp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHoluen;

  public KeyComElraVikFreeHjjelj9ActivityBqunfp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHoluen) {
    this.rootView = rootView;
    this.tvTextHoluen = tvTextHoluen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityBqunfp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityBqunfp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent supplies layout params, and the addView below
    // attaches on request, so the view cannot be added twice.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_bqunfp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityBqunfp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_holuen;
      // If the child is absent, the break skips the return and control reaches the throw.
      TextView tvTextHoluen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHoluen == null) {
        break missingId;
      }

      return new KeyComElraVikFreeHjjelj9ActivityBqunfp15Binding((LinearLayout) rootView,
          tvTextHoluen);
    }
    // getResourceName maps the id to a name such as package:id/tv_text_holuen, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
