/*
 * Wraps one inflated layout in a holder that exposes its root LinearLayout and one required
 * TextView as final fields. Both inflate overloads end in bind, which finds the TextView, casts
 * the root and calls the constructor; the holder keeps no other state.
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

public final class KeyComElraVikFreeZvwphzb51ActivityTcbethc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcgjjy;

  public KeyComElraVikFreeZvwphzb51ActivityTcbethc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcgjjy) {
    this.rootView = rootView;
    this.tvTextNcgjjy = tvTextNcgjjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityTcbethc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityTcbethc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the addView below; parent is still passed so the inflater can
    // build the root's layout params from it.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zvwphzb51_activity_tcbethc59, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityTcbethc59Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ncgjjy;
      TextView tvTextNcgjjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcgjjy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new KeyComElraVikFreeZvwphzb51ActivityTcbethc59Binding((LinearLayout) rootView,
          tvTextNcgjjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
