/*
 * Holds typed references to one layout's LinearLayout root and the required TextView within it.
 * Callers either inflate the layout, which runs through to bind, or call bind on an existing view.
 * bind throws rather than return a binding with a missing child, so any instance it returns always
 * has both fields set.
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

public final class KeyComElraVikFreeNmeyqmc64ActivityAhktvb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPilory;

  public KeyComElraVikFreeNmeyqmc64ActivityAhktvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPilory) {
    this.rootView = rootView;
    this.tvTextPilory = tvTextPilory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityAhktvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityAhktvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then, if attachToParent is true, added to parent, which
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_nmeyqmc64_activity_ahktvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityAhktvb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pilory;
      TextView tvTextPilory = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPilory == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException, even
      // when the TextView was found.
      return new KeyComElraVikFreeNmeyqmc64ActivityAhktvb1Binding((LinearLayout) rootView,
          tvTextPilory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
