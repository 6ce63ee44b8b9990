/*
 * Binds an inflated layout's LinearLayout root and its one required TextView to final fields. The
 * two inflate overloads load the layout and end in bind, which is also usable on an existing view.
 * bind finds the text view by id, then returns the binding or throws.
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

public final class KeyComElraVikFreeTahxmi8ActivityNoiqphb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwtnss;

  public KeyComElraVikFreeTahxmi8ActivityNoiqphb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwtnss) {
    this.rootView = rootView;
    this.tvTextBwtnss = tvTextBwtnss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityNoiqphb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityNoiqphb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the parent affects only layout params. The view is attached through
    // addView afterward, which throws for a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_noiqphb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityNoiqphb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bwtnss;
      TextView tvTextBwtnss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwtnss == null) {
        // Jumps past construction to the error path.
        break missingId;
      }

      return new KeyComElraVikFreeTahxmi8ActivityNoiqphb33Binding((LinearLayout) rootView,
          tvTextBwtnss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id appears in the message, so fields are never null. If the
    // root is not a LinearLayout, the cast above throws first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
