/*
 * Connects a LinearLayout-rooted layout to the TextView it is required to hold. Each inflate
 * overload produces the view tree, may attach it to a parent, and then calls bind, which finds the
 * TextView by ID and builds the binding or throws naming the missing ID.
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

public final class KeyComElraVikFreeOgnvpg6ActivityRglmkn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIorrqf;

  public KeyComElraVikFreeOgnvpg6ActivityRglmkn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIorrqf) {
    this.rootView = rootView;
    this.tvTextIorrqf = tvTextIorrqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityRglmkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityRglmkn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here inflate returns the new root, not the parent, because attach is false; bind needs that
    // root, and addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_rglmkn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityRglmkn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iorrqf;
      TextView tvTextIorrqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIorrqf == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOgnvpg6ActivityRglmkn13Binding((LinearLayout) rootView,
          tvTextIorrqf);
    }
    // getResourceName maps the integer ID to its package:type/entry name so the failure reports
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
