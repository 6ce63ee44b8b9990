/*
 * Pairs a LinearLayout root with the one TextView the layout must contain. Either inflate overload
 * inflates the layout and forwards its root to bind; bind locates the text view by id and returns
 * the holder, whose fields are set once, or throws if the view is not found.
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

public final class KeyComElraVikFreeFwieebb27ActivityTsbirr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtihvy;

  public KeyComElraVikFreeFwieebb27ActivityTsbirr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKtihvy) {
    this.rootView = rootView;
    this.tvTextKtihvy = tvTextKtihvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityTsbirr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityTsbirr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root, not the parent, and bind gets
    // the right view; adding to the parent happens separately when requested.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fwieebb27_activity_tsbirr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityTsbirr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ktihvy;
      TextView tvTextKtihvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtihvy == null) {
        break missingId;
      }

      // The root must be a LinearLayout; if it is another type, this cast throws
      // ClassCastException.
      return new KeyComElraVikFreeFwieebb27ActivityTsbirr17Binding((LinearLayout) rootView,
          tvTextKtihvy);
    }
    // The numeric id becomes a full resource name so the exception tells which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
