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

public final class KeyComElraVikFreeFgzafl11ActivityCqfdpm12Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzpxjd;

  public KeyComElraVikFreeFgzafl11ActivityCqfdpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzpxjd) {
    this.rootView = rootView;
    this.tvTextDzpxjd = tvTextDzpxjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityCqfdpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params for the root and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityCqfdpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach, leaving that to addView below; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fgzafl11_activity_cqfdpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityCqfdpm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dzpxjd;
      TextView tvTextDzpxjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzpxjd == null) {
        break missingId;
      }

      // A root other than a LinearLayout makes this cast throw a ClassCastException.
      return new KeyComElraVikFreeFgzafl11ActivityCqfdpm12Binding((LinearLayout) rootView,
          tvTextDzpxjd);
    }
    // Fetches the id's resource name so the error identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
