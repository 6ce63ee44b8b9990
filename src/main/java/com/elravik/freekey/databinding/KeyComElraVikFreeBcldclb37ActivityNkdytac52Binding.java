/*
 * Binds an inflated layout whose root is a LinearLayout to its one required TextView,
 * tvTextJuivcp. Both inflate overloads inflate the layout and pass its root to bind. Bind finds
 * the text view by id and builds the binding, or throws if the view is absent.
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

public final class KeyComElraVikFreeBcldclb37ActivityNkdytac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJuivcp;

  public KeyComElraVikFreeBcldclb37ActivityNkdytac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJuivcp) {
    this.rootView = rootView;
    this.tvTextJuivcp = tvTextJuivcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityNkdytac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityNkdytac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which is what bind needs. When
    // attachToParent is true, parent must be non-null because it is added to by hand.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bcldclb37_activity_nkdytac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityNkdytac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_juivcp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Jumps past the return to the throw below, so a missing view is the only way to reach
        // that throw.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new KeyComElraVikFreeBcldclb37ActivityNkdytac52Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
