/*
 * Keeps the root LinearLayout and its single TextView for one layout. The one-argument inflate
 * passes no parent. The three-argument inflate inflates the layout and may attach it. Both finish
 * in bind, which finds the TextView and builds the instance, and a missing view ends in a
 * NullPointerException that names the id.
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

public final class KeyComElraVikFreeOgkixib34ActivityHcqhjt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmtoks;

  public KeyComElraVikFreeOgkixib34ActivityHcqhjt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmtoks) {
    this.rootView = rootView;
    this.tvTextXmtoks = tvTextXmtoks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgkixib34ActivityHcqhjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgkixib34ActivityHcqhjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ogkixib34_activity_hcqhjt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgkixib34ActivityHcqhjt19Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing; report it by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xmtoks;
      TextView tvTextXmtoks = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the return to the code after the labeled block, so a binding
      // never holds a null TextView.
      if (tvTextXmtoks == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOgkixib34ActivityHcqhjt19Binding((LinearLayout) rootView,
          tvTextXmtoks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
