/*
 * Wraps the LinearLayout root of an inflated layout and its one required TextView in final fields.
 * The inflate overloads load the layout and forward to bind, and bind can also be called on a view
 * that already exists. bind resolves the text view by id and builds the binding or throws.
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

public final class KeyComElraVikFreeTahxmi8ActivityOlrqqxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKijmqc;

  public KeyComElraVikFreeTahxmi8ActivityOlrqqxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKijmqc) {
    this.rootView = rootView;
    this.tvTextKijmqc = tvTextKijmqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityOlrqqxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityOlrqqxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params alone. addView does the
    // attaching, and it throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_olrqqxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityOlrqqxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kijmqc;
      TextView tvTextKijmqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKijmqc == null) {
        // Breaks out to the shared failure path.
        break missingId;
      }

      return new KeyComElraVikFreeTahxmi8ActivityOlrqqxb49Binding((LinearLayout) rootView,
          tvTextKijmqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is named by its resource name, so no field is left null. The root must be a
    // LinearLayout or the cast throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
