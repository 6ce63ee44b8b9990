/*
 * Keeps the LinearLayout root of one layout and its single required TextView, tvTextPyydpj, in
 * final fields. Both inflate overloads build the tree and pass its root to bind. bind finds the
 * TextView by id and either returns the binding or throws.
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

public final class KeyComElraVikFreeOgnvpg6ActivityYpszfec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyydpj;

  public KeyComElraVikFreeOgnvpg6ActivityYpszfec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyydpj) {
    this.rootView = rootView;
    this.tvTextPyydpj = tvTextPyydpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityYpszfec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityYpszfec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the layout's own root is returned. The parent, when present,
    // only supplies layout parameters, and the addView below needs it to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_ypszfec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityYpszfec56Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block for the throw, with id still naming the missing
    // view.
    missingId: {
      id = R.id.tv_text_pyydpj;
      TextView tvTextPyydpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyydpj == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new KeyComElraVikFreeOgnvpg6ActivityYpszfec56Binding((LinearLayout) rootView,
          tvTextPyydpj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
