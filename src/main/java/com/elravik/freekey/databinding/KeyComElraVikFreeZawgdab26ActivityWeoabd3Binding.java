/*
 * Presents a layout as its LinearLayout root and one required TextView. Both inflate methods route
 * through bind. bind finds the TextView by id beneath the root and throws if it is missing, so
 * every instance holds two non-null views.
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

public final class KeyComElraVikFreeZawgdab26ActivityWeoabd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgygad;

  public KeyComElraVikFreeZawgdab26ActivityWeoabd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgygad) {
    this.rootView = rootView;
    this.tvTextVgygad = tvTextVgygad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZawgdab26ActivityWeoabd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZawgdab26ActivityWeoabd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attach is false. The addView below
    // attaches the same root that is later handed to bind.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zawgdab26_activity_weoabd3, parent, false);
    if (attachToParent) {
      // A non-null parent is needed here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZawgdab26ActivityWeoabd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vgygad;
      TextView tvTextVgygad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgygad == null) {
        break missingId;
      }

      // This cast throws a ClassCastException unless the root is a LinearLayout.
      return new KeyComElraVikFreeZawgdab26ActivityWeoabd3Binding((LinearLayout) rootView,
          tvTextVgygad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
