/*
 * Holds the root LinearLayout of one inflated layout plus the one TextView it must contain, both
 * set once. Each inflate overload finishes in bind, which locates the text view by ID and fails
 * fast when it is absent.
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

public final class KeyComElraVikFreeMdobmjc61ActivityCoypol11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHoeuqu;

  public KeyComElraVikFreeMdobmjc61ActivityCoypol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHoeuqu) {
    this.rootView = rootView;
    this.tvTextHoeuqu = tvTextHoeuqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityCoypol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityCoypol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives only layout params; attach is never requested, so the returned view is the
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mdobmjc61_activity_coypol11, parent, false);
    // Requires a non-null parent if attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityCoypol11Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_hoeuqu;
      TextView tvTextHoeuqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHoeuqu == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new KeyComElraVikFreeMdobmjc61ActivityCoypol11Binding((LinearLayout) rootView,
          tvTextHoeuqu);
    }
    // Looks up the full resource name of the ID so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
