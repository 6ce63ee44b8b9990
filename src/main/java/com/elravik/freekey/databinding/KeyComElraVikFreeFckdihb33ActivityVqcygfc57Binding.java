/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView. inflate(inflater)
 * calls the three-argument inflate with no parent, which inflates, attaches on request, then hands
 * the root to bind. bind returns a holder only when the TextView is found, and throws otherwise.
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

public final class KeyComElraVikFreeFckdihb33ActivityVqcygfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbzcpg;

  public KeyComElraVikFreeFckdihb33ActivityVqcygfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbzcpg) {
    this.rootView = rootView;
    this.tvTextQbzcpg = tvTextQbzcpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityVqcygfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityVqcygfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent, when present, supplies only layout parameters; the
    // following addView does the attaching and requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fckdihb33_activity_vqcygfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityVqcygfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qbzcpg;
      TextView tvTextQbzcpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbzcpg == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout; another type throws
      // ClassCastException.
      return new KeyComElraVikFreeFckdihb33ActivityVqcygfc57Binding((LinearLayout) rootView, tvTextQbzcpg);
    }
    // The break above leads here; the numeric id is turned into its resource name so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
