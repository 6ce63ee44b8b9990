/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by id under the root and builds the
 * binding through the constructor; if the lookup fails, bind throws instead of returning a partial
 * binding.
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

public final class KeyComElraVikFreeVerwjj9ActivityUizueib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuenbr;

  public KeyComElraVikFreeVerwjj9ActivityUizueib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRuenbr) {
    this.rootView = rootView;
    this.tvTextRuenbr = tvTextRuenbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVerwjj9ActivityUizueib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVerwjj9ActivityUizueib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; the parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_verwjj9_activity_uizueib34, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVerwjj9ActivityUizueib34Binding bind(@NonNull View rootView) {
    // Leaves the block only when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ruenbr;
      TextView tvTextRuenbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuenbr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here.
      return new KeyComElraVikFreeVerwjj9ActivityUizueib34Binding((LinearLayout) rootView,
          tvTextRuenbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
