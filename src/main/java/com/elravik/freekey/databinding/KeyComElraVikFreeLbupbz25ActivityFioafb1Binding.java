/*
 * Maps one layout to typed fields. The inflate overloads create the view tree and call bind, which
 * looks up the single TextView by id. It returns a holder with that view and the root, or throws
 * when the view is absent.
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

public final class KeyComElraVikFreeLbupbz25ActivityFioafb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgphdh;

  public KeyComElraVikFreeLbupbz25ActivityFioafb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgphdh) {
    this.rootView = rootView;
    this.tvTextGgphdh = tvTextGgphdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityFioafb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityFioafb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_fioafb1, parent, false);
    // Attaching is done here rather than through the inflater; with a null parent, a true flag
    // ends in a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityFioafb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw with id still set.
    missingId: {
      id = R.id.tv_text_ggphdh;
      TextView tvTextGgphdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgphdh == null) {
        break missingId;
      }

      // bind requires the root to be a LinearLayout; any other view type fails this cast.
      return new KeyComElraVikFreeLbupbz25ActivityFioafb1Binding((LinearLayout) rootView,
          tvTextGgphdh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
