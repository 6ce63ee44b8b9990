/*
 * Gives typed access to an inflated layout's LinearLayout root and its single required TextView.
 * The inflate overloads build the views and pass them to bind, which looks the TextView up by id
 * and returns the binding, or throws with the id's resource name if it is absent.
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

public final class KeyComElraVikFreeTcotxe4ActivityNjzbgk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtbqwx;

  public KeyComElraVikFreeTcotxe4ActivityNjzbgk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtbqwx) {
    this.rootView = rootView;
    this.tvTextGtbqwx = tvTextGtbqwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityNjzbgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityNjzbgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while still letting parent set layout parameters;
    // addView attaches on request and needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tcotxe4_activity_njzbgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityNjzbgk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gtbqwx;
      TextView tvTextGtbqwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtbqwx == null) {
        // This break is the sole way to the exception; a found child returns from inside the
        // block.
        break missingId;
      }

      return new KeyComElraVikFreeTcotxe4ActivityNjzbgk10Binding((LinearLayout) rootView,
          tvTextGtbqwx);
    }
    // Converts the id to its resource name so the thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
