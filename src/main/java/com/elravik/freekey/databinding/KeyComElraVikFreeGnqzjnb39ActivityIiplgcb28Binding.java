/*
 * Exposes one layout's LinearLayout root and its one required TextView as fields. Every inflate
 * call passes through bind. bind resolves the TextView, fails with a named NullPointerException if
 * it is missing, and otherwise casts the root and builds the holder.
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

public final class KeyComElraVikFreeGnqzjnb39ActivityIiplgcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVetxrq;

  public KeyComElraVikFreeGnqzjnb39ActivityIiplgcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVetxrq) {
    this.rootView = rootView;
    this.tvTextVetxrq = tvTextVetxrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGnqzjnb39ActivityIiplgcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The default is no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGnqzjnb39ActivityIiplgcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflate is told not to attach, it returns the new root, not parent; attachToParent
    // then adds it, and a null parent with true throws.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gnqzjnb39_activity_iiplgcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGnqzjnb39ActivityIiplgcb28Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vetxrq;
      TextView tvTextVetxrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVetxrq == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout and throws otherwise.
      return new KeyComElraVikFreeGnqzjnb39ActivityIiplgcb28Binding((LinearLayout) rootView,
          tvTextVetxrq);
    }
    // getResourceName gives the readable name of the id the lookup failed on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
