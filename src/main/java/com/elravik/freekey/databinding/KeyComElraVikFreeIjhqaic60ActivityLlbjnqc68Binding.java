/*
 * Keeps an inflated layout's root LinearLayout and its one TextView as final fields, so callers
 * avoid repeated view searches. The inflate overloads hand their view to bind, which resolves the
 * TextView by id and then either builds the holder or throws, so a holder exists only when both
 * views are present.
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

public final class KeyComElraVikFreeIjhqaic60ActivityLlbjnqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmmqcb;

  public KeyComElraVikFreeIjhqaic60ActivityLlbjnqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmmqcb) {
    this.rootView = rootView;
    this.tvTextCmmqcb = tvTextCmmqcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIjhqaic60ActivityLlbjnqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIjhqaic60ActivityLlbjnqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView yields the root rather than the
    // parent, with the parent still supplying layout params; callers asking to attach must pass a
    // parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ijhqaic60_activity_llbjnqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIjhqaic60ActivityLlbjnqc68Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block with id still naming the expected view, so the
    // message below can report it; the LinearLayout cast assumes that type for the root.
    missingId: {
      id = R.id.tv_text_cmmqcb;
      TextView tvTextCmmqcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmmqcb == null) {
        break missingId;
      }

      return new KeyComElraVikFreeIjhqaic60ActivityLlbjnqc68Binding((LinearLayout) rootView,
          tvTextCmmqcb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
