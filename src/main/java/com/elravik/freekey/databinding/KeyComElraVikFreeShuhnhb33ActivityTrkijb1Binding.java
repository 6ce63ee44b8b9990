/*
 * Binds a layout rooted in a LinearLayout with one required TextView to typed fields. Both inflate
 * overloads end in bind, which searches the root for the TextView's id and stores the result with
 * the root that getRoot returns.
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

public final class KeyComElraVikFreeShuhnhb33ActivityTrkijb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYytfiv;

  public KeyComElraVikFreeShuhnhb33ActivityTrkijb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYytfiv) {
    this.rootView = rootView;
    this.tvTextYytfiv = tvTextYytfiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityTrkijb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityTrkijb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, parent only provides layout parameters; addView does the attaching and
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_trkijb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityTrkijb1Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves this labeled block and falls through to the throw, and
    // id, declared outside, names the missing resource.
    missingId: {
      id = R.id.tv_text_yytfiv;
      TextView tvTextYytfiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYytfiv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new KeyComElraVikFreeShuhnhb33ActivityTrkijb1Binding((LinearLayout) rootView,
          tvTextYytfiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
