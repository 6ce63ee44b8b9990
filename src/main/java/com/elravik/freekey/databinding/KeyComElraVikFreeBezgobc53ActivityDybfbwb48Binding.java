/*
 * Wraps a layout of a LinearLayout root holding one required TextView. Inflating with either
 * overload leads to bind. bind looks the TextView up by ID among the root's children and returns a
 * holder of both views, or throws when it is missing, so the failure surfaces at binding time.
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

public final class KeyComElraVikFreeBezgobc53ActivityDybfbwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsfqpr;

  public KeyComElraVikFreeBezgobc53ActivityDybfbwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsfqpr) {
    this.rootView = rootView;
    this.tvTextLsfqpr = tvTextLsfqpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityDybfbwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityDybfbwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflated root gets matching layout parameters; adding is
    // done separately below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bezgobc53_activity_dybfbwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityDybfbwb48Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block past the return to the throw, with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_lsfqpr;
      TextView tvTextLsfqpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsfqpr == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBezgobc53ActivityDybfbwb48Binding((LinearLayout) rootView,
          tvTextLsfqpr);
    }
    // getResourceName gives the package:type/name form of the ID for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
