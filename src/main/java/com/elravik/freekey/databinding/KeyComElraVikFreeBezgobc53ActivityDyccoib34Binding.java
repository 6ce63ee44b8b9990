/*
 * Provides typed access to a layout whose LinearLayout root holds one required TextView. The
 * no-parent inflate delegates to the three-argument overload. That overload inflates and calls
 * bind, which returns a holder of the root and the TextView, or throws when the TextView with the
 * expected ID is not found.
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

public final class KeyComElraVikFreeBezgobc53ActivityDyccoib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnoctp;

  public KeyComElraVikFreeBezgobc53ActivityDyccoib34Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextFnoctp) {
    this.rootView = rootView;
    this.tvTextFnoctp = tvTextFnoctp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityDyccoib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityDyccoib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only for the root's layout parameters; attaching is left to
    // addView below, which fails without a parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bezgobc53_activity_dyccoib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityDyccoib34Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps to the error path below with id set to the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text_fnoctp;
      TextView tvTextFnoctp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnoctp == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBezgobc53ActivityDyccoib34Binding((LinearLayout) rootView,
          tvTextFnoctp);
    }
    // The numeric ID is turned into its package:type/name resource name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
