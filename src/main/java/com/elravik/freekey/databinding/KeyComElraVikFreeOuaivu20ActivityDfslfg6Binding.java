/*
 * Exposes one inflated layout as an object with two fields: the LinearLayout root and a TextView
 * inside it. Both inflate methods produce the view tree and defer to bind, so the lookup and the
 * missing-view error live in one place.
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

public final class KeyComElraVikFreeOuaivu20ActivityDfslfg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved in bind by the id tv_text_rgpibi.
   */
  @NonNull
  public final TextView tvTextRgpibi;

  public KeyComElraVikFreeOuaivu20ActivityDfslfg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgpibi) {
    this.rootView = rootView;
    this.tvTextRgpibi = tvTextRgpibi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityDfslfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityDfslfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below so the inflater
    // returns the layout root instead of the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ouaivu20_activity_dfslfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityDfslfg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rgpibi;
      TextView tvTextRgpibi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgpibi == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails at this cast with ClassCastException.
      return new KeyComElraVikFreeOuaivu20ActivityDfslfg6Binding((LinearLayout) rootView,
          tvTextRgpibi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
