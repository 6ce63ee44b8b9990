/*
 * Gives typed access to the views of layout key_com_wifi_wanquan_free_ufevah7_activity_avdcnqb42,
 * which are a LinearLayout root and the TextView tv_text_fvatvv. Each inflate overload ends in
 * bind, which finds the TextView beneath the root and returns a binding or throws if it is absent.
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

public final class KeyComElraVikFreeUfevah7ActivityAvdcnqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvatvv;

  public KeyComElraVikFreeUfevah7ActivityAvdcnqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvatvv) {
    this.rootView = rootView;
    this.tvTextFvatvv = tvTextFvatvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityAvdcnqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The false passed to inflate keeps the inflater from attaching, so the parent only shapes
   * layout params. Attaching happens here through addView, which needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityAvdcnqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ufevah7_activity_avdcnqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityAvdcnqb42Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fvatvv;
      TextView tvTextFvatvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvatvv == null) {
        break missingId;
      }

      // Casting requires the inflated or supplied root to be a LinearLayout, or ClassCastException
      // is thrown.
      return new KeyComElraVikFreeUfevah7ActivityAvdcnqb42Binding((LinearLayout) rootView,
          tvTextFvatvv);
    }
    // Turns the int id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
