/*
 * Binds layout key_com_wifi_wanquan_free_ufevah7_activity_bfjhhd3 to typed fields, its
 * LinearLayout root and the TextView tv_text_gikbtb. Both inflate paths call bind, which locates
 * the TextView under the root and constructs the binding, or throws when the view is missing.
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

public final class KeyComElraVikFreeUfevah7ActivityBfjhhd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGikbtb;

  public KeyComElraVikFreeUfevah7ActivityBfjhhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGikbtb) {
    this.rootView = rootView;
    this.tvTextGikbtb = tvTextGikbtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityBfjhhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, so the parent only contributes layout params. The
   * root is added manually when attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityBfjhhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ufevah7_activity_bfjhhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityBfjhhd3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gikbtb;
      TextView tvTextGikbtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGikbtb == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast; other view types throw
      // ClassCastException.
      return new KeyComElraVikFreeUfevah7ActivityBfjhhd3Binding((LinearLayout) rootView,
          tvTextGikbtb);
    }
    // The id is converted to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
