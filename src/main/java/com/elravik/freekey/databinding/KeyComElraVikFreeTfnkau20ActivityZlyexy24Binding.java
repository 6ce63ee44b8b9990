/*
 * Holds the views of one layout: a LinearLayout root and a single TextView found by ID. Callers
 * inflate through either overload or hand an existing view to bind. Every path goes through the
 * same lookup, and a missing TextView ends in an exception rather than a partial binding.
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

public final class KeyComElraVikFreeTfnkau20ActivityZlyexy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrivha;

  public KeyComElraVikFreeTfnkau20ActivityZlyexy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrivha) {
    this.rootView = rootView;
    this.tvTextCrivha = tvTextCrivha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityZlyexy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the result's root gets no layout
    // parameters generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityZlyexy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tfnkau20_activity_zlyexy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityZlyexy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_crivha;
      TextView tvTextCrivha = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrivha == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's LinearLayout; any other view type throws
      // ClassCastException here.
      return new KeyComElraVikFreeTfnkau20ActivityZlyexy24Binding((LinearLayout) rootView,
          tvTextCrivha);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
