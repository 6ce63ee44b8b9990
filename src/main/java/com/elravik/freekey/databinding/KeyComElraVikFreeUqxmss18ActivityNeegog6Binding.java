/*
 * Binds a layout with a LinearLayout root to typed fields for the root and one TextView. Inflation
 * and binding are split: inflate creates the views, and bind resolves the TextView by id and
 * builds the object. Every successful path returns a binding whose fields are non-null, and every
 * failed lookup throws.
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

public final class KeyComElraVikFreeUqxmss18ActivityNeegog6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Taken from the lookup in bind and kept final, so it always refers to the same view.
   */
  @NonNull
  public final TextView tvTextXsulkd;

  public KeyComElraVikFreeUqxmss18ActivityNeegog6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsulkd) {
    this.rootView = rootView;
    this.tvTextXsulkd = tvTextXsulkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUqxmss18ActivityNeegog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUqxmss18ActivityNeegog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uqxmss18_activity_neegog6, parent, false);
    // When attachToParent is true, the inflated root is appended to parent; a null parent throws
    // at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUqxmss18ActivityNeegog6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xsulkd;
      // A null result means the id is not present under rootView and sends control to the
      // exception.
      TextView tvTextXsulkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsulkd == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new KeyComElraVikFreeUqxmss18ActivityNeegog6Binding((LinearLayout) rootView,
          tvTextXsulkd);
    }
    // Turns the integer id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
