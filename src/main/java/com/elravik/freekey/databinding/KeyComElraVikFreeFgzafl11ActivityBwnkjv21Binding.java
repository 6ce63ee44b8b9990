/*
 * Holds an inflated layout whose LinearLayout root contains one required TextView, giving typed
 * access to both. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the binding or throws naming the missing id. The fields are final and set once.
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

public final class KeyComElraVikFreeFgzafl11ActivityBwnkjv21Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrmaxm;

  public KeyComElraVikFreeFgzafl11ActivityBwnkjv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrmaxm) {
    this.rootView = rootView;
    this.tvTextVrmaxm = tvTextVrmaxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityBwnkjv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityBwnkjv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate does not attach here; when attachToParent is true the addView call does, and a null
    // parent would then throw.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fgzafl11_activity_bwnkjv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityBwnkjv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vrmaxm;
      TextView tvTextVrmaxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrmaxm == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise the cast throws a
      // ClassCastException.
      return new KeyComElraVikFreeFgzafl11ActivityBwnkjv21Binding((LinearLayout) rootView,
          tvTextVrmaxm);
    }
    // Maps the id to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
