/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tv_text_zllzwc. Both inflate overloads build the view tree and hand it to bind. bind finds the
 * TextView by ID and stores it with the root in final fields, or throws when the TextView is
 * absent. The single-argument inflate passes no parent and does not attach.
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

public final class KeyComElraVikFreeBsynlw22ActivityOmnqnt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZllzwc;

  public KeyComElraVikFreeBsynlw22ActivityOmnqnt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZllzwc) {
    this.rootView = rootView;
    this.tvTextZllzwc = tvTextZllzwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBsynlw22ActivityOmnqnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBsynlw22ActivityOmnqnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater resolve the root's layout parameters, but false keeps the root
    // unattached. Attaching is left to the next lines.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bsynlw22_activity_omnqnt19, parent, false);
    // If attachToParent is true, parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBsynlw22ActivityOmnqnt19Binding bind(@NonNull View rootView) {
    int id;
    // The lookup checks beneath the root's children, never the root itself. If nothing matches,
    // breaking the labeled block skips the return and leads to the throw, with id already set to
    // the required ID.
    missingId: {
      id = R.id.tv_text_zllzwc;
      TextView tvTextZllzwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZllzwc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new KeyComElraVikFreeBsynlw22ActivityOmnqnt19Binding((LinearLayout) rootView,
          tvTextZllzwc);
    }
    // getResourceName converts the ID into its readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
