/*
 * Turns a layout resource into a holder of its LinearLayout root and one required TextView.
 * inflate creates the views and, if asked, adds the root to a parent before bind checks for the
 * TextView. bind returns a new holder on each call and throws a NullPointerException naming the
 * absent id when the lookup fails.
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

public final class KeyComElraVikFreeShuhnhb33ActivityGameqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOutgfo;

  public KeyComElraVikFreeShuhnhb33ActivityGameqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOutgfo) {
    this.rootView = rootView;
    this.tvTextOutgfo = tvTextOutgfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityGameqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityGameqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_gameqc2, parent, false);
    if (attachToParent) {
      // The root is added after inflation rather than by the inflater, so bind still receives the
      // inflated root itself; if bind then throws, the root stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityGameqc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_outgfo;
      TextView tvTextOutgfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOutgfo == null) {
        break missingId;
      }

      return new KeyComElraVikFreeShuhnhb33ActivityGameqc2Binding((LinearLayout) rootView,
          tvTextOutgfo);
    }
    // getResourceName yields the full package:type/entry form of id, so the message points at the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
