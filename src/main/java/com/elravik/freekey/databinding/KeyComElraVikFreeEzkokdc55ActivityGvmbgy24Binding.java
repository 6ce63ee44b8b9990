/*
 * Binds a LinearLayout-rooted layout to its single required TextView and exposes both as final
 * fields. Each inflate overload ends in bind, which searches the root for the child by ID. When
 * the child exists the holder is built; when it is missing a NullPointerException is thrown.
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

public final class KeyComElraVikFreeEzkokdc55ActivityGvmbgy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxlyju;

  public KeyComElraVikFreeEzkokdc55ActivityGvmbgy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxlyju) {
    this.rootView = rootView;
    this.tvTextTxlyju = tvTextTxlyju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityGvmbgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityGvmbgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false so the parent is used only for layout parameters. Adding to the
    // parent is done by hand next, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ezkokdc55_activity_gvmbgy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityGvmbgy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup sits in a labeled block so a miss can jump straight to the exception below,
      // keeping id for its message. The cast on return assumes the root is a LinearLayout.
      id = R.id.tv_text_txlyju;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEzkokdc55ActivityGvmbgy24Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
