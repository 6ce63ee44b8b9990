/*
 * Holds the root LinearLayout of one layout and its TextView with id tv_text_raixnm. Both inflate
 * overloads build the tree and hand its root to bind, which finds the TextView once and then
 * either builds the binding or throws.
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

public final class KeyComElraVikFreeGonewq16ActivityXynxneb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRaixnm;

  public KeyComElraVikFreeGonewq16ActivityXynxneb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRaixnm) {
    this.rootView = rootView;
    this.tvTextRaixnm = tvTextRaixnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityXynxneb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root that takes no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityXynxneb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout root rather than the parent, so attaching
    // happens below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gonewq16_activity_xynxneb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityXynxneb30Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw, which names the absent id; a root that is not a
    // LinearLayout fails the cast with ClassCastException instead.
    missingId: {
      id = R.id.tv_text_raixnm;
      TextView tvTextRaixnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRaixnm == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGonewq16ActivityXynxneb30Binding((LinearLayout) rootView,
          tvTextRaixnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
