/*
 * Wraps an inflated layout as its LinearLayout root and a single required TextView. inflate
 * without a parent delegates with null and false; the full inflate inflates, optionally adds the
 * root to the parent, and passes it to bind, which finds the TextView or throws.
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

public final class KeyComElraVikFreeFckdihb33ActivityUvrjyjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnfutu;

  public KeyComElraVikFreeFckdihb33ActivityUvrjyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnfutu) {
    this.rootView = rootView;
    this.tvTextNnfutu = tvTextNnfutu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityUvrjyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityUvrjyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here because attach is false; the
    // explicit addView then attaches, and a null parent with attachToParent true fails at that
    // call.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fckdihb33_activity_uvrjyjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityUvrjyjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nnfutu;
      TextView tvTextNnfutu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnfutu == null) {
        // Leaving the labeled block skips the return and falls through to the exception below.
        break missingId;
      }

      return new KeyComElraVikFreeFckdihb33ActivityUvrjyjb35Binding((LinearLayout) rootView, tvTextNnfutu);
    }
    // The id is converted to its resource name so the NullPointerException message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
