/*
 * Wraps a layout made of a LinearLayout root and one required TextView. Every creation path ends
 * in bind, the single point that checks the TextView exists. On success both views are stored in
 * final fields that are never reassigned, so a binding always refers to the tree it was built
 * from.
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

public final class KeyComElraVikFreeTqmhzy24ActivityEncwbg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoxhiu;

  public KeyComElraVikFreeTqmhzy24ActivityEncwbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKoxhiu) {
    this.rootView = rootView;
    this.tvTextKoxhiu = tvTextKoxhiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityEncwbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityEncwbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tqmhzy24_activity_encwbg6, parent, false);
    // Attaching by hand after inflation keeps the returned binding rooted at the inflated layout;
    // parent must be non-null in this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityEncwbg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_koxhiu;
      TextView tvTextKoxhiu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextKoxhiu == null) {
        break missingId;
      }

      return new KeyComElraVikFreeTqmhzy24ActivityEncwbg6Binding((LinearLayout) rootView,
          tvTextKoxhiu);
    }
    // On the failure path the numeric ID is turned into its resource name, so the
    // NullPointerException message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
