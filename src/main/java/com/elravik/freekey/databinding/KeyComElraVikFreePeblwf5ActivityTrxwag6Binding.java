/*
 * Gives typed access to a layout of a LinearLayout root holding one TextView. inflate creates the
 * tree and passes it to bind, which finds the TextView by id and constructs the binding. The
 * fields are final, so a binding always refers to the views it was built from.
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

public final class KeyComElraVikFreePeblwf5ActivityTrxwag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkeihi;

  public KeyComElraVikFreePeblwf5ActivityTrxwag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkeihi) {
    this.rootView = rootView;
    this.tvTextLkeihi = tvTextLkeihi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityTrxwag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityTrxwag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_peblwf5_activity_trxwag6, parent, false);
    // Requires a non-null parent when attachToParent is true, since the add is done here on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityTrxwag6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lkeihi;
      TextView tvTextLkeihi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkeihi == null) {
        break missingId;
      }

      return new KeyComElraVikFreePeblwf5ActivityTrxwag6Binding((LinearLayout) rootView,
          tvTextLkeihi);
    }
    // Runs only after a failed lookup; getResourceName converts the stored id into its name for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
