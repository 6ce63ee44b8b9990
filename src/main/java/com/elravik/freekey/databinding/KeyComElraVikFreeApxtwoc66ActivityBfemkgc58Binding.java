/*
 * Binds the layout resource key_com_wifi_wanquan_free_apxtwoc66_activity_bfemkgc58 to typed
 * fields, a LinearLayout root and one TextView. Both inflate methods end in bind, and bind is also
 * the entry point for a view that is already inflated, so each instance holds non-null fields.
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

public final class KeyComElraVikFreeApxtwoc66ActivityBfemkgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXeedka;

  public KeyComElraVikFreeApxtwoc66ActivityBfemkgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXeedka) {
    this.rootView = rootView;
    this.tvTextXeedka = tvTextXeedka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityBfemkgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityBfemkgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater is always told not to attach, and the root is added to parent afterwards, so
    // parent may be null only when attachToRoot is false.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_apxtwoc66_activity_bfemkgc58, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityBfemkgc58Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return and reaches the throw, where id still holds the
    // looked-up ID so the message can name the missing view.
    missingId: {
      id = R.id.tv_text_xeedka;
      TextView tvTextXeedka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXeedka == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeApxtwoc66ActivityBfemkgc58Binding((LinearLayout) rootView,
          tvTextXeedka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
