/*
 * Maps layout key_com_wifi_wanquan_free_ufevah7_activity_cjerivb47 onto typed fields, its
 * LinearLayout root and the TextView tv_text_hiagzs. Both inflate overloads reach bind, which
 * finds the TextView under the root and either returns a binding or throws when the view is
 * absent.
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

public final class KeyComElraVikFreeUfevah7ActivityCjerivb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHiagzs;

  public KeyComElraVikFreeUfevah7ActivityCjerivb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHiagzs) {
    this.rootView = rootView;
    this.tvTextHiagzs = tvTextHiagzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityCjerivb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false lets the parent provide layout params without adding the
   * view. The explicit addView below runs only when attachToParent is true and needs a non-null
   * parent.
   */
  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityCjerivb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ufevah7_activity_cjerivb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityCjerivb47Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hiagzs;
      TextView tvTextHiagzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHiagzs == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or ClassCastException is thrown.
      return new KeyComElraVikFreeUfevah7ActivityCjerivb47Binding((LinearLayout) rootView,
          tvTextHiagzs);
    }
    // Looks up the full resource name of the id so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
