/*
 * Wraps a layout with a LinearLayout root and one required TextView found by ID. The inflate
 * methods create the view tree and pass it to bind. bind either returns a holder whose final
 * fields give the root and the TextView, or throws when the TextView is absent. getRoot returns
 * the same root.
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

public final class KeyComElraVikFreeBezgobc53ActivityCzhmfpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJetzjg;

  public KeyComElraVikFreeBezgobc53ActivityCzhmfpc67Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextJetzjg) {
    this.rootView = rootView;
    this.tvTextJetzjg = tvTextJetzjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityCzhmfpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityCzhmfpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to compute the root's layout parameters, and the add
    // happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bezgobc53_activity_czhmfpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityCzhmfpc67Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label after a failed lookup jumps over the constructor call to the error path,
    // with id holding the missing view's ID.
    missingId: {
      id = R.id.tv_text_jetzjg;
      TextView tvTextJetzjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJetzjg == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBezgobc53ActivityCzhmfpc67Binding((LinearLayout) rootView,
          tvTextJetzjg);
    }
    // getResourceName converts the ID to its package:type/name form, which the message then names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
