/*
 * Gives typed access to an inflated layout: its LinearLayout root and one required TextView, both
 * held in final fields. The inflate overloads create the root and call bind. bind finds the
 * TextView by ID or throws.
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

public final class KeyComElraVikFreeEzkokdc55ActivityKikprj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfctyu;

  public KeyComElraVikFreeEzkokdc55ActivityKikprj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfctyu) {
    this.rootView = rootView;
    this.tvTextOfctyu = tvTextOfctyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityKikprj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityKikprj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only decides the root's layout parameters, since attaching is left to
    // the step below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ezkokdc55_activity_kikprj9, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true causes a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityKikprj9Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ofctyu;
      TextView tvTextOfctyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfctyu == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type throws ClassCastException on this
      // cast.
      return new KeyComElraVikFreeEzkokdc55ActivityKikprj9Binding((LinearLayout) rootView, tvTextOfctyu);
    }
    // The ID's resource name goes into the message so the failure points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
