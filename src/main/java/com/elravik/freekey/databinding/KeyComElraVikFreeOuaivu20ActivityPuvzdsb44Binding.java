/*
 * Binds one fixed layout by storing its LinearLayout root and its one required TextView in final
 * fields. Both inflate overloads end in bind, which also accepts an externally inflated view. bind
 * throws instead of returning a binding that lacks the TextView.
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

public final class KeyComElraVikFreeOuaivu20ActivityPuvzdsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDegmfx;

  public KeyComElraVikFreeOuaivu20ActivityPuvzdsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDegmfx) {
    this.rootView = rootView;
    this.tvTextDegmfx = tvTextDegmfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityPuvzdsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityPuvzdsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. A non-null parent still provides layout params for the
    // root.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ouaivu20_activity_puvzdsb44, parent, false);
    // addView is invoked on parent directly, so true here requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityPuvzdsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_degmfx;
      TextView tvTextDegmfx = ViewBindings.findChildViewById(rootView, id);
      // A missing child triggers the labeled break, which jumps past the return to the throw.
      if (tvTextDegmfx == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeOuaivu20ActivityPuvzdsb44Binding((LinearLayout) rootView,
          tvTextDegmfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
