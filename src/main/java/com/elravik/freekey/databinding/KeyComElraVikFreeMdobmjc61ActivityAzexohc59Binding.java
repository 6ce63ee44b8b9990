/*
 * Keeps the root LinearLayout of one inflated layout together with the single TextView it must
 * hold, as final fields. Both inflate paths go through bind, which locates the text view by ID and
 * fails at once if it is not there.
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

public final class KeyComElraVikFreeMdobmjc61ActivityAzexohc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzejwy;

  public KeyComElraVikFreeMdobmjc61ActivityAzexohc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzejwy) {
    this.rootView = rootView;
    this.tvTextOzejwy = tvTextOzejwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityAzexohc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityAzexohc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the layout's own root; the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mdobmjc61_activity_azexohc59, parent, false);
    // When attachToParent is true the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityAzexohc59Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_ozejwy;
      TextView tvTextOzejwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzejwy == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new KeyComElraVikFreeMdobmjc61ActivityAzexohc59Binding((LinearLayout) rootView,
          tvTextOzejwy);
    }
    // Looks up the full resource name of the ID so the exception message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
