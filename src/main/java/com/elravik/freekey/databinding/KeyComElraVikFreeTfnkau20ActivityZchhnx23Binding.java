/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * as final fields. Both inflate overloads end in bind, which finds the TextView by ID and throws
 * with its resource name if it is absent, so a returned binding never holds a null view.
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

public final class KeyComElraVikFreeTfnkau20ActivityZchhnx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbigfo;

  public KeyComElraVikFreeTfnkau20ActivityZchhnx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbigfo) {
    this.rootView = rootView;
    this.tvTextFbigfo = tvTextFbigfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityZchhnx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityZchhnx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout root instead of
    // the parent, while the parent still supplies layout parameters; attaching is done by hand
    // afterwards.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tfnkau20_activity_zchhnx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityZchhnx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fbigfo;
      TextView tvTextFbigfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbigfo == null) {
        // Breaking out of the labeled block skips the constructor and lands on the exception path
        // below.
        break missingId;
      }

      return new KeyComElraVikFreeTfnkau20ActivityZchhnx23Binding((LinearLayout) rootView,
          tvTextFbigfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
