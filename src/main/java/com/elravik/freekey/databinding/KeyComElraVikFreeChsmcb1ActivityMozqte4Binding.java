/*
 * Inflates a fixed layout, or accepts a view already inflated, and bind looks up the single
 * required TextView by id. It returns a new binding that holds the root and that TextView, read
 * through getRoot and tvTextImrdlb.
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

public final class KeyComElraVikFreeChsmcb1ActivityMozqte4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImrdlb;

  public KeyComElraVikFreeChsmcb1ActivityMozqte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImrdlb) {
    this.rootView = rootView;
    this.tvTextImrdlb = tvTextImrdlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeChsmcb1ActivityMozqte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeChsmcb1ActivityMozqte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it, so
    // attaching happens at most once, below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_chsmcb1_activity_mozqte4, parent, false);
    if (attachToParent) {
      // Whenever attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeChsmcb1ActivityMozqte4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_imrdlb;
      TextView tvTextImrdlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImrdlb == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the view passed to bind; any other type throws
      // ClassCastException.
      return new KeyComElraVikFreeChsmcb1ActivityMozqte4Binding((LinearLayout) rootView,
          tvTextImrdlb);
    }
    // id is declared before the labeled block, so it still holds the lookup that failed, and the
    // message shows its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
