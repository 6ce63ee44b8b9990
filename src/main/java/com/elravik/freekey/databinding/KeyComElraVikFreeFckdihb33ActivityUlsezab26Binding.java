/*
 * Holds an inflated layout as a LinearLayout root plus one required TextView. The one-argument
 * inflate passes a null parent to the three-argument one, which inflates, may attach, then calls
 * bind. bind either returns a holder with both views set or throws.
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

public final class KeyComElraVikFreeFckdihb33ActivityUlsezab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnfnxo;

  public KeyComElraVikFreeFckdihb33ActivityUlsezab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnfnxo) {
    this.rootView = rootView;
    this.tvTextUnfnxo = tvTextUnfnxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityUlsezab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityUlsezab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a given parent supply layout parameters without adding the
    // view; addView below does the attaching, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fckdihb33_activity_ulsezab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityUlsezab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_unfnxo;
      TextView tvTextUnfnxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnfnxo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeFckdihb33ActivityUlsezab26Binding((LinearLayout) rootView, tvTextUnfnxo);
    }
    // Only the break above reaches this point; getResourceName turns the numeric id into its
    // resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
