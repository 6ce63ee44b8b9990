/*
 * Maps one layout onto typed fields for its LinearLayout root and one TextView that must be
 * present. Both inflate methods end by calling bind, which callers may also call on a view they
 * inflated themselves. If the TextView cannot be found, bind throws a NullPointerException that
 * names the missing resource.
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

public final class KeyComElraVikFreeMqscqv21ActivityZbjdoub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgkjkb;

  public KeyComElraVikFreeMqscqv21ActivityZbjdoub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgkjkb) {
    this.rootView = rootView;
    this.tvTextDgkjkb = tvTextDgkjkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityZbjdoub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityZbjdoub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here while passing false lets the root get the parent's layout params
    // before it is added; attaching with a null parent would throw in addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mqscqv21_activity_zbjdoub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityZbjdoub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dgkjkb;
      TextView tvTextDgkjkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgkjkb == null) {
        break missingId;
      }

      // bind accepts any View but assumes a LinearLayout root; any other type throws at this cast.
      return new KeyComElraVikFreeMqscqv21ActivityZbjdoub46Binding((LinearLayout) rootView,
          tvTextDgkjkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
