/*
 * Gives typed access to layout key_com_wifi_wanquan_free_ufevah7_activity_cqlswy24, its
 * LinearLayout root and the TextView tv_text_dmspii. Both inflate overloads finish in bind, which
 * locates the TextView beneath the root and builds the binding or throws if it is missing.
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

public final class KeyComElraVikFreeUfevah7ActivityCqlswy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmspii;

  public KeyComElraVikFreeUfevah7ActivityCqlswy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmspii) {
    this.rootView = rootView;
    this.tvTextDmspii = tvTextDmspii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityCqlswy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root, so the parent only supplies layout params. When
   * attachToParent is true the root is added here, and a null parent then makes addView throw.
   */
  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityCqlswy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ufevah7_activity_cqlswy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityCqlswy24Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dmspii;
      TextView tvTextDmspii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmspii == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the root is a LinearLayout.
      return new KeyComElraVikFreeUfevah7ActivityCqlswy24Binding((LinearLayout) rootView,
          tvTextDmspii);
    }
    // The exception message gets the id's full resource name rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
