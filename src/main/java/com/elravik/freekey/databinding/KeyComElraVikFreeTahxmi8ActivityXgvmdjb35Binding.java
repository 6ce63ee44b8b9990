/*
 * Exposes one layout's LinearLayout root and its required TextView as fields. bind does the work
 * by searching the given view for the TextView's id and wrapping the pair, while the inflate
 * methods only build the view tree and then defer to bind.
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

public final class KeyComElraVikFreeTahxmi8ActivityXgvmdjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIinlna;

  public KeyComElraVikFreeTahxmi8ActivityXgvmdjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIinlna) {
    this.rootView = rootView;
    this.tvTextIinlna = tvTextIinlna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityXgvmdjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityXgvmdjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only shapes layout parameters; the view joins it
    // through addView just below, when requested.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_xgvmdjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityXgvmdjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iinlna;
      TextView tvTextIinlna = ViewBindings.findChildViewById(rootView, id);
      // A null here means the view tree lacks the id, so control leaves the block for the
      // exception.
      if (tvTextIinlna == null) {
        break missingId;
      }

      return new KeyComElraVikFreeTahxmi8ActivityXgvmdjb35Binding((LinearLayout) rootView,
          tvTextIinlna);
    }
    // Naming the resource makes the message identify the view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
