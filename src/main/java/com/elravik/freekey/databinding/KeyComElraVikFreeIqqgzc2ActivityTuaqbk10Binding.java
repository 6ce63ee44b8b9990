/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The inflate overloads
 * inflate detached, attach to the parent only when asked, and delegate to bind, which finds the
 * TextView by id or throws naming it.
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

public final class KeyComElraVikFreeIqqgzc2ActivityTuaqbk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrogkg;

  public KeyComElraVikFreeIqqgzc2ActivityTuaqbk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrogkg) {
    this.rootView = rootView;
    this.tvTextIrogkg = tvTextIrogkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityTuaqbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityTuaqbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater uses the parent only for layout parameters; the explicit addView
    // below does the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_iqqgzc2_activity_tuaqbk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityTuaqbk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_irogkg;
      TextView tvTextIrogkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrogkg == null) {
        break missingId;
      }

      return new KeyComElraVikFreeIqqgzc2ActivityTuaqbk10Binding((LinearLayout) rootView,
          tvTextIrogkg);
    }
    // The break above leads here; the id is resolved to its resource name so the thrown message
    // identifies which required view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
