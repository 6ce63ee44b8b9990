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

public final class KeyComElraVikFreeFgzafl11ActivityCaijseb30Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqvepw;

  public KeyComElraVikFreeFgzafl11ActivityCaijseb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqvepw) {
    this.rootView = rootView;
    this.tvTextLqvepw = tvTextLqvepw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityCaijseb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using a null parent leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityCaijseb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate; addView attaches it when attachToParent is true,
    // which fails if parent is null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fgzafl11_activity_caijseb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityCaijseb30Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lqvepw;
      TextView tvTextLqvepw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqvepw == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; otherwise this cast throws a ClassCastException.
      return new KeyComElraVikFreeFgzafl11ActivityCaijseb30Binding((LinearLayout) rootView,
          tvTextLqvepw);
    }
    // Resolves the id to its resource name so the failure message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
