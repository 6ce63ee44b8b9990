/*
 * Turns one layout resource into a typed holder. inflate builds the view tree and passes its root
 * to bind. bind finds the single required TextView by ID and stores it with the LinearLayout root
 * in final fields, so a layout without that child fails as soon as it is bound.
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

public final class KeyComElraVikFreeKoenzk10ActivityAqkopcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvugkc;

  public KeyComElraVikFreeKoenzk10ActivityAqkopcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvugkc) {
    this.rootView = rootView;
    this.tvTextOvugkc = tvTextOvugkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityAqkopcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityAqkopcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. A non-null parent only supplies layout params
    // here, and the view is added below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_koenzk10_activity_aqkopcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityAqkopcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ovugkc;
      TextView tvTextOvugkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvugkc == null) {
        // Leaving the labeled block skips the constructor and reaches the throw with id still set,
        // so the error names the absent view.
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeKoenzk10ActivityAqkopcb28Binding((LinearLayout) rootView,
          tvTextOvugkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
