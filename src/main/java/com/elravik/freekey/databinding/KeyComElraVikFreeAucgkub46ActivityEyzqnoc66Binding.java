/*
 * Turns one layout resource into a binding object with final references to its LinearLayout root
 * and its single TextView. inflate creates the view tree, optionally adds it to a parent, and then
 * calls bind on the new root. bind performs the only lookup, by resource id, and throws
 * NullPointerException when the TextView cannot be found. Code holding the binding then reads the
 * views directly from its fields.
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

public final class KeyComElraVikFreeAucgkub46ActivityEyzqnoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpefml;

  public KeyComElraVikFreeAucgkub46ActivityEyzqnoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpefml) {
    this.rootView = rootView;
    this.tvTextHpefml = tvTextHpefml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityEyzqnoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityEyzqnoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater size the root for that parent
    // but still return the root itself. The attaching is then done separately, below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aucgkub46_activity_eyzqnoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityEyzqnoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hpefml;
      TextView tvTextHpefml = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id, so the code leaves the labeled
      // block to report the error instead of building a binding.
      if (tvTextHpefml == null) {
        break missingId;
      }

      return new KeyComElraVikFreeAucgkub46ActivityEyzqnoc66Binding((LinearLayout) rootView,
          tvTextHpefml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
