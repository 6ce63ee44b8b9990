/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers inflate the
 * layout or hand an existing view to bind; either way bind checks that the TextView exists before
 * building the binding, and throws otherwise.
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

public final class KeyComElraVikFreeSinqnrb43ActivityFsggro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRojeep;

  public KeyComElraVikFreeSinqnrb43ActivityFsggro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRojeep) {
    this.rootView = rootView;
    this.tvTextRojeep = tvTextRojeep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityFsggro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The views are created fresh and left unattached; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityFsggro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sinqnrb43_activity_fsggro14, parent, false);
    // addView dereferences parent, so attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityFsggro14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rojeep;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID was found under the root.
      if (text == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSinqnrb43ActivityFsggro14Binding((LinearLayout) rootView,
          text);
    }
    // getResourceName turns the int ID into its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
