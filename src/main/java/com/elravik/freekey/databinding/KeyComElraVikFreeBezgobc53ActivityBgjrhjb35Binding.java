/*
 * Binds a layout whose root LinearLayout must contain one TextView with a fixed ID. The
 * single-argument inflate delegates to the three-argument one with no parent. That method inflates
 * and then calls bind, which either builds the holder from the root and the found TextView or
 * throws with the missing view's resource name.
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

public final class KeyComElraVikFreeBezgobc53ActivityBgjrhjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmzkym;

  public KeyComElraVikFreeBezgobc53ActivityBgjrhjb35Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextKmzkym) {
    this.rootView = rootView;
    this.tvTextKmzkym = tvTextKmzkym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityBgjrhjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityBgjrhjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so the inflater uses the parent only for the
    // root's layout parameters, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bezgobc53_activity_bgjrhjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityBgjrhjb35Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, the break leaves this block and the code falls through to the
    // exception, with id naming what was not found.
    missingId: {
      id = R.id.tv_text_kmzkym;
      TextView tvTextKmzkym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmzkym == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBezgobc53ActivityBgjrhjb35Binding((LinearLayout) rootView,
          tvTextKmzkym);
    }
    // The numeric ID is turned back into its package:type/name resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
