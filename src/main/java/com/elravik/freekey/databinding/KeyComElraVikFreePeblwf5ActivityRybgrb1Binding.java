/*
 * Gives typed access to a LinearLayout root and one TextView found under it. Inflation flows into
 * bind, which finds the TextView by id, casts the root and returns a binding. If the TextView is
 * missing, bind instead throws a NullPointerException naming the id.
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

public final class KeyComElraVikFreePeblwf5ActivityRybgrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwmfeu;

  public KeyComElraVikFreePeblwf5ActivityRybgrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwmfeu) {
    this.rootView = rootView;
    this.tvTextKwmfeu = tvTextKwmfeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityRybgrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityRybgrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attach false, the inflater uses the parent only to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_peblwf5_activity_rybgrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityRybgrb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kwmfeu;
      TextView tvTextKwmfeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwmfeu == null) {
        break missingId;
      }

      // Reached only once the lookup has succeeded; the root cast requires the layout's top view
      // to be a LinearLayout.
      return new KeyComElraVikFreePeblwf5ActivityRybgrb1Binding((LinearLayout) rootView,
          tvTextKwmfeu);
    }
    // Resolving the name needs the root's resources, so this resource lookup happens only when
    // binding fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
