/*
 * Binds one inflated layout to typed fields. Either inflate overload inflates the layout and
 * passes its root to bind. bind finds the single required TextView by ID and returns a holder with
 * final fields for the root LinearLayout and that TextView, which getRoot and direct field access
 * expose.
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

public final class KeyComElraVikFreeBezgobc53ActivityQgfcxlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJygtra;

  public KeyComElraVikFreeBezgobc53ActivityQgfcxlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJygtra) {
    this.rootView = rootView;
    this.tvTextJygtra = tvTextJygtra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityQgfcxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityQgfcxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; since attachment happens by hand below, bind
    // always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bezgobc53_activity_qgfcxlb37, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityQgfcxlb37Binding bind(@NonNull View rootView) {
    // Look up each required child view; a missing one falls through to the error below.
    int id;
    // A failed lookup breaks out of this labeled block with id still set, which lets the error
    // below report which view is missing.
    missingId: {
      id = R.id.tv_text_jygtra;
      TextView tvTextJygtra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJygtra == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreeBezgobc53ActivityQgfcxlb37Binding((LinearLayout) rootView,
          tvTextJygtra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
