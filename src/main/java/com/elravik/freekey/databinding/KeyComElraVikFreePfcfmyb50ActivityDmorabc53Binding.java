/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. Both inflate overloads end in bind, which finds the TextView by id and throws if
 * it is missing, so a returned instance never holds a null view.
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

public final class KeyComElraVikFreePfcfmyb50ActivityDmorabc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMaobfb;

  public KeyComElraVikFreePfcfmyb50ActivityDmorabc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMaobfb) {
    this.rootView = rootView;
    this.tvTextMaobfb = tvTextMaobfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityDmorabc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityDmorabc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a given parent supply layout params, while the
    // actual attach happens below and only on request.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_dmorabc53, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityDmorabc53Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path after it instead of
    // building a binding.
    missingId: {
      id = R.id.tv_text_maobfb;
      TextView tvTextMaobfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMaobfb == null) {
        break missingId;
      }

      return new KeyComElraVikFreePfcfmyb50ActivityDmorabc53Binding((LinearLayout) rootView,
          tvTextMaobfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
