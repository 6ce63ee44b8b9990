/*
 * Holds a layout's LinearLayout root and its one TextView in typed fields for direct access. Each
 * inflate path creates the tree and passes its root to bind, which finds the TextView by ID and
 * builds the binding, or throws when the layout does not contain it.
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

public final class KeyComElraVikFreeKekzzp15ActivityJtnsfzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvqgtp;

  public KeyComElraVikFreeKekzzp15ActivityJtnsfzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvqgtp) {
    this.rootView = rootView;
    this.tvTextOvqgtp = tvTextOvqgtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityJtnsfzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityJtnsfzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is the layout's root, not parent, and parent supplies only
    // layout params; any attaching follows.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kekzzp15_activity_jtnsfzb51, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityJtnsfzb51Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ovqgtp;
      TextView tvTextOvqgtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvqgtp == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; anything else throws
      // ClassCastException.
      return new KeyComElraVikFreeKekzzp15ActivityJtnsfzb51Binding((LinearLayout) rootView,
          tvTextOvqgtp);
    }
    // The ID is converted to its resource name so the message says which required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
