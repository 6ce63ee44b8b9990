/*
 * Holds the views of one layout, a LinearLayout root and a single required TextView, built either
 * by inflating the layout or by wrapping an existing tree through bind, where the one child lookup
 * happens.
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

public final class KeyComElraVikFreeBixdylc63ActivityWvuxfb1Binding implements ViewBinding {
  /**
   * The same view getRoot returns; it is the top of the inflated layout, never the parent it may
   * be attached to.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by id in bind; construction through bind guarantees it was present in the tree.
   */
  @NonNull
  public final TextView tvTextOtyiim;

  public KeyComElraVikFreeBixdylc63ActivityWvuxfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtyiim) {
    this.rootView = rootView;
    this.tvTextOtyiim = tvTextOtyiim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityWvuxfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityWvuxfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bixdylc63_activity_wvuxfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityWvuxfb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, after a break, the throw below can name the view
      // that was not found.
      id = R.id.tv_text_otyiim;
      TextView tvTextOtyiim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtyiim == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBixdylc63ActivityWvuxfb1Binding((LinearLayout) rootView,
          tvTextOtyiim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
