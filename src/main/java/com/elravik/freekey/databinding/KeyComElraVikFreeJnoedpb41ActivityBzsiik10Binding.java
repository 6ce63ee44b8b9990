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

public final class KeyComElraVikFreeJnoedpb41ActivityBzsiik10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwpufg;

  public KeyComElraVikFreeJnoedpb41ActivityBzsiik10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwpufg) {
    this.rootView = rootView;
    this.tvTextJwpufg = tvTextJwpufg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityBzsiik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityBzsiik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, while parent still supplies the layout params. The view
    // is added only by the addView below, so passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_jnoedpb41_activity_bzsiik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityBzsiik10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jwpufg;
      TextView tvTextJwpufg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwpufg == null) {
        // Breaking out skips construction and reaches the shared error path, which turns the kept
        // id into a resource name for the message.
        break missingId;
      }

      return new KeyComElraVikFreeJnoedpb41ActivityBzsiik10Binding((LinearLayout) rootView,
          tvTextJwpufg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
