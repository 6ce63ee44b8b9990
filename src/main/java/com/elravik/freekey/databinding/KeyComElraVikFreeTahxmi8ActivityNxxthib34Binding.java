/*
 * Holds the LinearLayout root of one layout and its single required TextView as final fields. Both
 * inflate overloads load that layout and hand the root to bind, which also serves views inflated
 * elsewhere. bind looks up the text view by id and either returns a binding or throws.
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

public final class KeyComElraVikFreeTahxmi8ActivityNxxthib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvplme;

  public KeyComElraVikFreeTahxmi8ActivityNxxthib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvplme) {
    this.rootView = rootView;
    this.tvTextEvplme = tvTextEvplme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityNxxthib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityNxxthib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. Attachment is a separate addView call, which
    // fails for a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_nxxthib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityNxxthib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_evplme;
      TextView tvTextEvplme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvplme == null) {
        // Leaves the block so the failure code runs instead of the return.
        break missingId;
      }

      return new KeyComElraVikFreeTahxmi8ActivityNxxthib34Binding((LinearLayout) rootView,
          tvTextEvplme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message reports the missing id by name instead of storing null. A root that is not a
    // LinearLayout makes the cast above throw ClassCastException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
