/*
 * Gives typed access to a layout of a LinearLayout root with one required TextView. Each inflate
 * overload ends in bind. bind searches the root's children for the TextView and either returns a
 * holder of both views or throws, so a missing view fails at bind time rather than at first use.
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

public final class KeyComElraVikFreeBezgobc53ActivityCcnuse4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpthhf;

  public KeyComElraVikFreeBezgobc53ActivityCcnuse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpthhf) {
    this.rootView = rootView;
    this.tvTextEpthhf = tvTextEpthhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityCcnuse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityCcnuse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent given here only supplies layout parameters for the root; attaching is done by
    // addView below, so a true flag with a null parent cannot work.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bezgobc53_activity_ccnuse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityCcnuse4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block to the throw below, keeping id set to the ID
    // that was missing.
    missingId: {
      id = R.id.tv_text_epthhf;
      TextView tvTextEpthhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpthhf == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBezgobc53ActivityCcnuse4Binding((LinearLayout) rootView,
          tvTextEpthhf);
    }
    // getResourceName maps the ID to its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
