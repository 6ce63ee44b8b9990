/*
 * Wraps an inflated layout whose LinearLayout root contains one required TextView, and keeps both
 * as final fields. Either inflate overload loads the layout and ends in bind, which callers can
 * also use on a view they already have. bind finds the text view by id and returns a binding or
 * throws.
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

public final class KeyComElraVikFreeTahxmi8ActivityLqywvm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAggsnp;

  public KeyComElraVikFreeTahxmi8ActivityLqywvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAggsnp) {
    this.rootView = rootView;
    this.tvTextAggsnp = tvTextAggsnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityLqywvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityLqywvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still shapes layout
    // params. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_lqywvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityLqywvm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aggsnp;
      TextView tvTextAggsnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAggsnp == null) {
        // Leaves the labelled block so the shared failure code runs instead of the constructor.
        break missingId;
      }

      return new KeyComElraVikFreeTahxmi8ActivityLqywvm12Binding((LinearLayout) rootView,
          tvTextAggsnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the absent id goes into the message rather than a null being stored. A
    // non-LinearLayout root would already have thrown ClassCastException at the cast.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
