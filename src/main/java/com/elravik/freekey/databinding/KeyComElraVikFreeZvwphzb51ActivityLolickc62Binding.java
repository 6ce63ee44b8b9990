/*
 * Exposes a layout's root LinearLayout and its single TextView as final fields through
 * ViewBinding. Callers inflate the layout, with or without a parent, or bind a view they already
 * have. Either way bind looks up the TextView by id and throws when it is absent.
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

public final class KeyComElraVikFreeZvwphzb51ActivityLolickc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErwomc;

  public KeyComElraVikFreeZvwphzb51ActivityLolickc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErwomc) {
    this.rootView = rootView;
    this.tvTextErwomc = tvTextErwomc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityLolickc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityLolickc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zvwphzb51_activity_lolickc62, parent, false);
    if (attachToParent) {
      // Runs only on request, since the inflater was told not to attach. A null parent here
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityLolickc62Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_erwomc;
      TextView tvTextErwomc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErwomc == null) {
        break missingId;
      }

      // Reached only when the TextView was found, so both constructor arguments are non-null.
      return new KeyComElraVikFreeZvwphzb51ActivityLolickc62Binding((LinearLayout) rootView,
          tvTextErwomc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
