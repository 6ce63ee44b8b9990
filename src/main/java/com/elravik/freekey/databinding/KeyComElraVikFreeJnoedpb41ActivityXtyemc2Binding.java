/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields. The two inflate methods build the view tree and hand it to bind, which finds the
 * TextView by id and throws if it is absent.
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

public final class KeyComElraVikFreeJnoedpb41ActivityXtyemc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIstcwi;

  public KeyComElraVikFreeJnoedpb41ActivityXtyemc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIstcwi) {
    this.rootView = rootView;
    this.tvTextIstcwi = tvTextIstcwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityXtyemc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityXtyemc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies the parent's layout params to the root while leaving the
    // decision to attach to the caller's flag.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_jnoedpb41_activity_xtyemc2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, so that pairing must be avoided.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityXtyemc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_istcwi;
      TextView tvTextIstcwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIstcwi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new KeyComElraVikFreeJnoedpb41ActivityXtyemc2Binding((LinearLayout) rootView,
          tvTextIstcwi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
