/*
 * Keeps a LinearLayout root and its single required TextView as final fields for one layout. The
 * two inflate overloads load that layout and delegate to bind. bind also accepts a view inflated
 * elsewhere and throws rather than return an incomplete binding.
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

public final class KeyComElraVikFreeKekzzp15ActivityQavqhx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkrndy;

  public KeyComElraVikFreeKekzzp15ActivityQavqhx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkrndy) {
    this.rootView = rootView;
    this.tvTextZkrndy = tvTextZkrndy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityQavqhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityQavqhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only shapes the root's layout params. attachToParent then decides
    // whether addView runs, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kekzzp15_activity_qavqhx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityQavqhx23Binding bind(@NonNull View rootView) {
    int id;
    // When the view is missing, the break skips the return, and id is kept for building the
    // message.
    missingId: {
      id = R.id.tv_text_zkrndy;
      TextView tvTextZkrndy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkrndy == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout, and any other type throws at this cast.
      return new KeyComElraVikFreeKekzzp15ActivityQavqhx23Binding((LinearLayout) rootView,
          tvTextZkrndy);
    }
    // The exception text carries the ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
