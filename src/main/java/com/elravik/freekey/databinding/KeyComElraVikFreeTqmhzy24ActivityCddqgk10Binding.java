/*
 * Connects one layout to code by holding its LinearLayout root and a single TextView. Inflation
 * and binding are split: inflate builds the view tree and can add it to a parent, then bind
 * resolves the TextView and either returns a complete binding or throws.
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

public final class KeyComElraVikFreeTqmhzy24ActivityCddqgk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqcrai;

  public KeyComElraVikFreeTqmhzy24ActivityCddqgk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqcrai) {
    this.rootView = rootView;
    this.tvTextEqcrai = tvTextEqcrai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityCddqgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityCddqgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent supply layout parameters,
    // while the returned view is the layout root itself.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tqmhzy24_activity_cddqgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityCddqgk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path after the block can still report
      // which ID was missing.
      id = R.id.tv_text_eqcrai;
      TextView tvTextEqcrai = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqcrai == null) {
        break missingId;
      }

      // Reached only when the TextView was found; rootView must be a LinearLayout or the cast
      // throws.
      return new KeyComElraVikFreeTqmhzy24ActivityCddqgk10Binding((LinearLayout) rootView,
          tvTextEqcrai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
