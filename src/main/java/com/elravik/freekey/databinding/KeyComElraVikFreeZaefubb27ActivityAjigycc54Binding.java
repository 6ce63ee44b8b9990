/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads build the tree from the layout resource and send its root to bind, which finds
 * the TextView by ID and either constructs the binding or throws with the missing view's name. An
 * existing root can also be passed straight to bind.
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

public final class KeyComElraVikFreeZaefubb27ActivityAjigycc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGepnmx;

  public KeyComElraVikFreeZaefubb27ActivityAjigycc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGepnmx) {
    this.rootView = rootView;
    this.tvTextGepnmx = tvTextGepnmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityAjigycc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with parent null and attach false, so the inflated root has no
    // parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityAjigycc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_ajigycc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityAjigycc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the error path after the block can name exactly which
      // view was missing.
      id = R.id.tv_text_gepnmx;
      TextView tvTextGepnmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGepnmx == null) {
        break missingId;
      }

      return new KeyComElraVikFreeZaefubb27ActivityAjigycc54Binding((LinearLayout) rootView,
          tvTextGepnmx);
    }
    // Turns the ID into its package-qualified resource name, making the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
