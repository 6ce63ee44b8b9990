/*
 * Wraps one inflated layout, a LinearLayout root with one TextView that must exist, in a holder
 * with final fields. Both inflate overloads finish in bind, which finds the TextView by ID. If the
 * TextView is missing, bind throws an exception with the ID's resource name instead of returning a
 * holder.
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

public final class KeyComElraVikFreeLbupbz25ActivityDjzlroc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuihje;

  public KeyComElraVikFreeLbupbz25ActivityDjzlroc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuihje) {
    this.rootView = rootView;
    this.tvTextMuihje = tvTextMuihje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityDjzlroc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent with no attachment, so the root has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityDjzlroc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachment false makes inflate return the root, not the parent, so bind below
    // searches the right view.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_djzlroc66, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityDjzlroc66Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_muihje;
      TextView tvTextMuihje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuihje == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout; other root types throw
      // ClassCastException.
      return new KeyComElraVikFreeLbupbz25ActivityDjzlroc66Binding((LinearLayout) rootView,
          tvTextMuihje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
