/*
 * Wraps a layout with a LinearLayout root and one required TextView. Both inflate methods pass the
 * new tree to bind. bind finds the TextView by ID and either builds the holder or throws naming
 * the missing view. The holder's final fields then give the caller direct access to both views.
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

public final class KeyComElraVikFreeBezgobc53ActivityEbnpnq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhlbwq;

  public KeyComElraVikFreeBezgobc53ActivityEbnpnq16Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextQhlbwq) {
    this.rootView = rootView;
    this.tvTextQhlbwq = tvTextQhlbwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityEbnpnq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityEbnpnq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching to the addView call below, while the parent still supplies
    // the root's layout parameters, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bezgobc53_activity_ebnpnq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityEbnpnq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label after a null lookup skips the constructor and reaches the throw, keeping
    // id as the missing view's ID.
    missingId: {
      id = R.id.tv_text_qhlbwq;
      TextView tvTextQhlbwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhlbwq == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBezgobc53ActivityEbnpnq16Binding((LinearLayout) rootView,
          tvTextQhlbwq);
    }
    // getResourceName gives the ID in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
