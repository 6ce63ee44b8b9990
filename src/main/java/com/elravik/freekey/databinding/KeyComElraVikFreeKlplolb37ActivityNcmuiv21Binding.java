/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads end in bind, which looks that TextView up by id and throws when it is
 * absent, so an instance built by bind never holds a null TextView.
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

public final class KeyComElraVikFreeKlplolb37ActivityNcmuiv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgkovo;

  public KeyComElraVikFreeKlplolb37ActivityNcmuiv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPgkovo) {
    this.rootView = rootView;
    this.tvTextPgkovo = tvTextPgkovo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityNcmuiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityNcmuiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params from it. Attaching stays
    // false here and is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_klplolb37_activity_ncmuiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityNcmuiv21Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the constructor with id still set, so the throw below can
    // name the missing view.
    missingId: {
      id = R.id.tv_text_pgkovo;
      TextView tvTextPgkovo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgkovo == null) {
        break missingId;
      }

      return new KeyComElraVikFreeKlplolb37ActivityNcmuiv21Binding((LinearLayout) rootView,
          tvTextPgkovo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
