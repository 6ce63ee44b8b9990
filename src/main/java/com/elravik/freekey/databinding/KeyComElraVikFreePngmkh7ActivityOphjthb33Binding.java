/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, tvTextDsyqzo.
 * Both inflate overloads build the tree and pass its root to bind. bind locates the TextView by id
 * and returns the pair or throws with the missing id's name.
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

public final class KeyComElraVikFreePngmkh7ActivityOphjthb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsyqzo;

  public KeyComElraVikFreePngmkh7ActivityOphjthb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsyqzo) {
    this.rootView = rootView;
    this.tvTextDsyqzo = tvTextDsyqzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityOphjthb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityOphjthb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than the inflater, so the parent here only sets
    // layout params. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pngmkh7_activity_ophjthb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityOphjthb33Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps over the return to the throw, and id still names the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_dsyqzo;
      TextView tvTextDsyqzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsyqzo == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout and throws ClassCastException otherwise.
      return new KeyComElraVikFreePngmkh7ActivityOphjthb33Binding((LinearLayout) rootView,
          tvTextDsyqzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
