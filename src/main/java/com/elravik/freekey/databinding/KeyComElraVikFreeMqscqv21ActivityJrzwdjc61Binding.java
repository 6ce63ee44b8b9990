/*
 * Keeps ready references to one layout's root LinearLayout and its single TextView so callers skip
 * repeated view lookups. Both inflate overloads end in bind, which can also wrap a hierarchy the
 * caller already has; bind finds the TextView by id and throws when it is absent.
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

public final class KeyComElraVikFreeMqscqv21ActivityJrzwdjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXycopu;

  public KeyComElraVikFreeMqscqv21ActivityJrzwdjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXycopu) {
    this.rootView = rootView;
    this.tvTextXycopu = tvTextXycopu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityJrzwdjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityJrzwdjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself while still letting parent
    // supply layout parameters; attaching, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mqscqv21_activity_jrzwdjc61, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityJrzwdjc61Binding bind(@NonNull View rootView) {
    // Bind the required text view, or fail with the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xycopu;
      TextView tvTextXycopu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXycopu == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeMqscqv21ActivityJrzwdjc61Binding((LinearLayout) rootView,
          tvTextXycopu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
