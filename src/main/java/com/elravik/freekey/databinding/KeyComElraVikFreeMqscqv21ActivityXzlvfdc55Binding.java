/*
 * Gives typed access to a LinearLayout root and the single TextView inside it for one layout. The
 * one-argument inflate delegates with no parent. The three-argument inflate inflates, optionally
 * attaches, then calls bind. bind resolves the TextView by id and, if it cannot, throws with the
 * resource name of the missing id.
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

public final class KeyComElraVikFreeMqscqv21ActivityXzlvfdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrzaus;

  public KeyComElraVikFreeMqscqv21ActivityXzlvfdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrzaus) {
    this.rootView = rootView;
    this.tvTextQrzaus = tvTextQrzaus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityXzlvfdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityXzlvfdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used here for layout params; adding the root to it happens on the next
    // step, so a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mqscqv21_activity_xzlvfdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityXzlvfdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qrzaus;
      TextView tvTextQrzaus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrzaus == null) {
        break missingId;
      }

      // Reaching this point means the TextView was found; a root that is not a LinearLayout still
      // fails at this cast.
      return new KeyComElraVikFreeMqscqv21ActivityXzlvfdc55Binding((LinearLayout) rootView,
          tvTextQrzaus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
