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

public final class KeyComElraVikFreeJnoedpb41ActivityCryvhhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjblrh;

  public KeyComElraVikFreeJnoedpb41ActivityCryvhhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjblrh) {
    this.rootView = rootView;
    this.tvTextWjblrh = tvTextWjblrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityCryvhhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityCryvhhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies the layout
    // params. Attaching happens only through addView, so attachToParent true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_jnoedpb41_activity_cryvhhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityCryvhhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wjblrh;
      TextView tvTextWjblrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjblrh == null) {
        // The break jumps past the return to the error path after the block, where id still holds
        // the ID that was looked up.
        break missingId;
      }

      return new KeyComElraVikFreeJnoedpb41ActivityCryvhhc59Binding((LinearLayout) rootView,
          tvTextWjblrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
