/*
 * Binds a layout whose root is a LinearLayout to one TextView it has to contain, exposing both as
 * fields. Both inflate overloads pass through bind, so inflating a layout without that TextView
 * fails with a NullPointerException instead of yielding a binding.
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

public final class KeyComElraVikFreeZwnrapc67ActivityVvlwvc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmxcmv;

  public KeyComElraVikFreeZwnrapc67ActivityVvlwvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmxcmv) {
    this.rootView = rootView;
    this.tvTextBmxcmv = tvTextBmxcmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityVvlwvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityVvlwvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached by the inflater; adding it is done
    // below only on request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zwnrapc67_activity_vvlwvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityVvlwvc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw.
    missingId: {
      id = R.id.tv_text_bmxcmv;
      TextView tvTextBmxcmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmxcmv == null) {
        break missingId;
      }

      return new KeyComElraVikFreeZwnrapc67ActivityVvlwvc2Binding((LinearLayout) rootView,
          tvTextBmxcmv);
    }
    // getResourceName converts the numeric ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
