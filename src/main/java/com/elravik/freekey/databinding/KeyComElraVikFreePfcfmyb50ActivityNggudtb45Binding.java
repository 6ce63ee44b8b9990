/*
 * Wraps one inflated layout as a binding object with a LinearLayout root and one required
 * TextView, both final. The single-argument inflate delegates with no parent and no attachment.
 * The three-argument form inflates, optionally adds the root to the parent, and calls bind. bind
 * verifies the TextView exists before constructing the binding.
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

public final class KeyComElraVikFreePfcfmyb50ActivityNggudtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqphtm;

  public KeyComElraVikFreePfcfmyb50ActivityNggudtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqphtm) {
    this.rootView = rootView;
    this.tvTextZqphtm = tvTextZqphtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityNggudtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityNggudtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attachToParent true requires a
    // non-null parent, or the addView call below throws.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_nggudtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityNggudtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById returns null when no view under rootView has this ID, which sends
      // control to the throw after the block.
      id = R.id.tv_text_zqphtm;
      TextView tvTextZqphtm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqphtm == null) {
        break missingId;
      }

      return new KeyComElraVikFreePfcfmyb50ActivityNggudtb45Binding((LinearLayout) rootView,
          tvTextZqphtm);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
