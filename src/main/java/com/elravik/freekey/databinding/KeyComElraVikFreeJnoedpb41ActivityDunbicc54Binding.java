/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which can also be called on an existing view tree.
 * bind finds the child by ID and throws if it is absent.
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

public final class KeyComElraVikFreeJnoedpb41ActivityDunbicc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzvlns;

  public KeyComElraVikFreeJnoedpb41ActivityDunbicc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzvlns) {
    this.rootView = rootView;
    this.tvTextSzvlns = tvTextSzvlns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityDunbicc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityDunbicc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies the layout
    // params. Attaching happens only through addView, so attachToParent true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_jnoedpb41_activity_dunbicc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityDunbicc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_szvlns;
      TextView tvTextSzvlns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzvlns == null) {
        // Leaving the labeled block bypasses the return, so a missing child always ends in the
        // exception below, with id still set for its message.
        break missingId;
      }

      return new KeyComElraVikFreeJnoedpb41ActivityDunbicc54Binding((LinearLayout) rootView,
          tvTextSzvlns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
