/*
 * Wraps an inflated layout, giving typed access to its LinearLayout root and one required
 * TextView. Each inflate overload inflates the layout and hands the root to bind. bind locates the
 * TextView by ID, then either returns a binding storing both views or throws a
 * NullPointerException naming the absent ID.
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

public final class KeyComElraVikFreeGhauhn13ActivityVosqom12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGiptbf;

  public KeyComElraVikFreeGhauhn13ActivityVosqom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGiptbf) {
    this.rootView = rootView;
    this.tvTextGiptbf = tvTextGiptbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityVosqom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityVosqom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root rather than parent, which is what bind
    // must get, while parent still provides layout parameters. A null parent combined with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghauhn13_activity_vosqom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityVosqom12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_giptbf;
      TextView tvTextGiptbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGiptbf == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new KeyComElraVikFreeGhauhn13ActivityVosqom12Binding((LinearLayout) rootView,
          tvTextGiptbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
