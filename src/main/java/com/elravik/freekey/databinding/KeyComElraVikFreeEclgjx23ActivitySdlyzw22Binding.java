/*
 * Holds typed references to one layout's LinearLayout root and its single required TextView.
 * Either inflate overload inflates the layout, then bind finds the TextView by ID and builds the
 * instance. If the TextView cannot be found, bind throws. bind can wrap an existing root as well.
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

public final class KeyComElraVikFreeEclgjx23ActivitySdlyzw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxhyca;

  public KeyComElraVikFreeEclgjx23ActivitySdlyzw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxhyca) {
    this.rootView = rootView;
    this.tvTextAxhyca = tvTextAxhyca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivitySdlyzw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, delegating to the full overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivitySdlyzw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params and never attaches. Because of that, the
    // addView step below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_sdlyzw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivitySdlyzw22Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_axhyca;
      TextView tvTextAxhyca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxhyca == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new KeyComElraVikFreeEclgjx23ActivitySdlyzw22Binding((LinearLayout) rootView,
          tvTextAxhyca);
    }
    // Turns the ID into a resource name so the thrown message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
