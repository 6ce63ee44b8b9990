/*
 * Binds one inflated layout, a LinearLayout root holding one required TextView, into typed fields.
 * The inflate overloads pass their view to bind. bind finds the TextView under the root and builds
 * the binding, or throws when the TextView is missing.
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

public final class KeyComElraVikFreeFkvdwr17ActivityIpggkac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMowals;

  public KeyComElraVikFreeFkvdwr17ActivityIpggkac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMowals) {
    this.rootView = rootView;
    this.tvTextMowals = tvTextMowals;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityIpggkac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityIpggkac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters and does not attach. Attaching happens
    // here, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fkvdwr17_activity_ipggkac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityIpggkac52Binding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // When the lookup returns null, break exits this labeled block to the error path; otherwise
    // the method returns inside the block.
    missingId: {
      id = R.id.tv_text_mowals;
      TextView tvTextMowals = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMowals == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a different root type throws
      // ClassCastException.
      return new KeyComElraVikFreeFkvdwr17ActivityIpggkac52Binding((LinearLayout) rootView, tvTextMowals);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
