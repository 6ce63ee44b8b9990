/*
 * Provides a LinearLayout root and its one TextView from a single layout resource as typed final
 * fields. Both inflate overloads end in bind, which performs the only lookup; a returned binding
 * always holds both views, while a layout without the required id produces a NullPointerException
 * instead of a half-filled object.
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

public final class KeyComElraVikFreePfcfmyb50ActivityKywiehb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnenos;

  public KeyComElraVikFreePfcfmyb50ActivityKywiehb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnenos) {
    this.rootView = rootView;
    this.tvTextFnenos = tvTextFnenos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityKywiehb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityKywiehb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_kywiehb33, parent, false);
    // Runs only when attachToParent is true, which requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityKywiehb33Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fnenos;
      // The id is searched below rootView; absence gives null, not an exception.
      TextView tvTextFnenos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnenos == null) {
        break missingId;
      }

      // Succeeds only when rootView is a LinearLayout; any other type throws ClassCastException
      // here.
      return new KeyComElraVikFreePfcfmyb50ActivityKywiehb33Binding((LinearLayout) rootView,
          tvTextFnenos);
    }
    // The break leaves id set to the looked-up id, so the message reports exactly which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
