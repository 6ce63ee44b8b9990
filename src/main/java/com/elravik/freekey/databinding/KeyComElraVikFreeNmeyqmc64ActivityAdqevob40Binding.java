/*
 * Binds a layout whose root is a LinearLayout with one TextView that must exist, giving callers
 * direct fields for both. inflate builds the view tree, adds it to a parent if asked, and then
 * calls bind. bind checks for the TextView by id and throws a NullPointerException naming the id
 * when no such child is found.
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

public final class KeyComElraVikFreeNmeyqmc64ActivityAdqevob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmuzao;

  public KeyComElraVikFreeNmeyqmc64ActivityAdqevob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmuzao) {
    this.rootView = rootView;
    this.tvTextYmuzao = tvTextYmuzao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityAdqevob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityAdqevob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still applies its layout params to the root;
    // adding it follows only when requested, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_nmeyqmc64_activity_adqevob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityAdqevob40Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing child to the error path after it, keeping id set to the
    // id that was searched for.
    missingId: {
      id = R.id.tv_text_ymuzao;
      TextView tvTextYmuzao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmuzao == null) {
        break missingId;
      }

      return new KeyComElraVikFreeNmeyqmc64ActivityAdqevob40Binding((LinearLayout) rootView,
          tvTextYmuzao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
