/*
 * Ties a layout with a LinearLayout root to its one TextView. The inflate overloads create the
 * hierarchy unattached, add it to a parent only on request, and call bind. bind fetches the text
 * view by ID and either wraps both views in a final holder or throws when the view is missing.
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

public final class KeyComElraVikFreeUfevah7ActivityExfjlm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyeggm;

  public KeyComElraVikFreeUfevah7ActivityExfjlm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyeggm) {
    this.rootView = rootView;
    this.tvTextSyeggm = tvTextSyeggm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityExfjlm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityExfjlm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is the inflated root, which is what bind needs. The optional
    // addView afterwards requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ufevah7_activity_exfjlm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityExfjlm12Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping construction and going to the throw with id
    // still set.
    missingId: {
      id = R.id.tv_text_syeggm;
      TextView tvTextSyeggm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyeggm == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new KeyComElraVikFreeUfevah7ActivityExfjlm12Binding((LinearLayout) rootView,
          tvTextSyeggm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
