/*
 * Provides typed references to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads build the view tree and hand it to bind; bind searches for the TextView by ID
 * and throws naming that ID when it cannot find it.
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

public final class KeyComElraVikFreeWiiedgb32ActivityZfyqze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZblaxt;

  public KeyComElraVikFreeWiiedgb32ActivityZfyqze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZblaxt) {
    this.rootView = rootView;
    this.tvTextZblaxt = tvTextZblaxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityZfyqze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityZfyqze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays the layout's own root because inflation never attaches; the later addView
    // attaches it only on request, and then parent has to be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wiiedgb32_activity_zfyqze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityZfyqze4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zblaxt;
      TextView tvTextZblaxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZblaxt == null) {
        // Exiting the labeled block on null skips construction and leaves id pointing at the view
        // that was not found.
        break missingId;
      }

      // Casting assumes the inflated or supplied root is a LinearLayout; another type fails here
      // with ClassCastException.
      return new KeyComElraVikFreeWiiedgb32ActivityZfyqze4Binding((LinearLayout) rootView,
          tvTextZblaxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
