/*
 * Holds typed references to an inflated layout with a LinearLayout root and one required TextView
 * child. Both inflate overloads end in bind, which looks up the child once by ID and throws before
 * any binding exists if the child is absent. The final fields stay fixed for the binding's life.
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

public final class KeyComElraVikFreeNmeyqmc64ActivityLmvahy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhyfkp;

  public KeyComElraVikFreeNmeyqmc64ActivityLmvahy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhyfkp) {
    this.rootView = rootView;
    this.tvTextBhyfkp = tvTextBhyfkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityLmvahy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityLmvahy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false always returns the new root, not the parent. Parent still supplies the
    // layout params, and attaching is handled separately below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_nmeyqmc64_activity_lmvahy24, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true. It then needs a non-null parent, or
      // addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityLmvahy24Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bhyfkp;
      TextView tvTextBhyfkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhyfkp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new KeyComElraVikFreeNmeyqmc64ActivityLmvahy24Binding((LinearLayout) rootView,
          tvTextBhyfkp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
