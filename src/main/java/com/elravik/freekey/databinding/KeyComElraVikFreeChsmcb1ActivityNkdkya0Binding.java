/*
 * Builds the tree of a fixed layout, or accepts one already built, and bind locates the one
 * required TextView by id. It wraps the root and that view in a new binding, exposed through
 * getRoot and tvTextYyoxjy.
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

public final class KeyComElraVikFreeChsmcb1ActivityNkdkya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyoxjy;

  public KeyComElraVikFreeChsmcb1ActivityNkdkya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyoxjy) {
    this.rootView = rootView;
    this.tvTextYyoxjy = tvTextYyoxjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeChsmcb1ActivityNkdkya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeChsmcb1ActivityNkdkya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it, so
    // addView below is the only attach step.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_chsmcb1_activity_nkdkya0, parent, false);
    if (attachToParent) {
      // Whenever attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeChsmcb1ActivityNkdkya0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yyoxjy;
      TextView tvTextYyoxjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyoxjy == null) {
        break missingId;
      }

      // The cast needs the view passed to bind to be a LinearLayout; any other root type fails
      // with ClassCastException.
      return new KeyComElraVikFreeChsmcb1ActivityNkdkya0Binding((LinearLayout) rootView,
          tvTextYyoxjy);
    }
    // Because id lives outside the labeled block, it still names the lookup that failed when the
    // message is built from its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
