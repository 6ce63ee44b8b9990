/*
 * Exposes one layout through typed fields: a LinearLayout root and the TextView found under it by
 * a fixed id. inflate creates and optionally attaches the view tree, then defers to bind for the
 * lookup. bind returns a binding only when the TextView exists and otherwise throws, naming the
 * missing id.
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

public final class KeyComElraVikFreeAucgkub46ActivitySdfxzk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  public KeyComElraVikFreeAucgkub46ActivitySdfxzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivitySdfxzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless shorthand for the full inflate overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivitySdfxzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns the new view itself; with it on, the parent would be
    // returned and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aucgkub46_activity_sdfxzk10, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivitySdfxzk10Binding bind(@NonNull View rootView) {
    // id sits outside the labeled block so the exception message can name the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.tv_text_vnvgsw;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeAucgkub46ActivitySdfxzk10Binding((LinearLayout) rootView, statusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
