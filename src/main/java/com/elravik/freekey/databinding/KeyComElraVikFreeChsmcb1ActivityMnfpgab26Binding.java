/*
 * Builds the tree of a fixed layout, or takes a view already built, and bind locates its one
 * required TextView by id. It wraps the root and that view in a new binding, exposed through
 * getRoot and tvTextYdifjx.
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

public final class KeyComElraVikFreeChsmcb1ActivityMnfpgab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdifjx;

  public KeyComElraVikFreeChsmcb1ActivityMnfpgab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdifjx) {
    this.rootView = rootView;
    this.tvTextYdifjx = tvTextYdifjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeChsmcb1ActivityMnfpgab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeChsmcb1ActivityMnfpgab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it, so
    // addView below is the only attach step.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_chsmcb1_activity_mnfpgab26, parent, false);
    if (attachToParent) {
      // Whenever attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeChsmcb1ActivityMnfpgab26Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ydifjx;
      TextView tvTextYdifjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdifjx == null) {
        break missingId;
      }

      // The cast needs the view given to bind to be a LinearLayout; a root of any other type fails
      // here with ClassCastException.
      return new KeyComElraVikFreeChsmcb1ActivityMnfpgab26Binding((LinearLayout) rootView,
          tvTextYdifjx);
    }
    // Since id lives outside the labeled block, it still names the failed lookup, and
    // getResourceName turns it into text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
