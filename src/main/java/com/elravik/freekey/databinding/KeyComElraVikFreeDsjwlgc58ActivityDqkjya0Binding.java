/*
 * Gives typed access to one inflated layout, namely its LinearLayout root and a TextView child
 * found by id. inflate builds the view tree and passes it to bind, which looks up the child and
 * constructs the instance, so each binding holds two non-null views. The inflater never attaches
 * the tree; attachment is done here with addView, and only when attachToParent is true.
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

public final class KeyComElraVikFreeDsjwlgc58ActivityDqkjya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxdgwr;

  public KeyComElraVikFreeDsjwlgc58ActivityDqkjya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxdgwr) {
    this.rootView = rootView;
    this.tvTextXxdgwr = tvTextXxdgwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityDqkjya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityDqkjya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, this returns the inflated root rather than the parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_dsjwlgc58_activity_dqkjya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityDqkjya0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xxdgwr;
      TextView tvTextXxdgwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxdgwr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeDsjwlgc58ActivityDqkjya0Binding((LinearLayout) rootView,
          tvTextXxdgwr);
    }
    // Converts the id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
