/*
 * Holds typed references to the views of layout
 * key_com_wifi_wanquan_free_ufevah7_activity_cvytdqc68, its LinearLayout root and the TextView
 * tv_text_trdxdf. Each inflate overload ends in bind, which finds the TextView within the root and
 * returns the binding or throws when it is absent.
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

public final class KeyComElraVikFreeUfevah7ActivityCvytdqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrdxdf;

  public KeyComElraVikFreeUfevah7ActivityCvytdqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrdxdf) {
    this.rootView = rootView;
    this.tvTextTrdxdf = tvTextTrdxdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityCvytdqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The false given to the inflater stops it from attaching, so the parent only supplies layout
   * params. The root is added by hand when attachToParent is true, which requires parent to be
   * non-null.
   */
  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityCvytdqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ufevah7_activity_cvytdqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityCvytdqc68Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_trdxdf;
      TextView tvTextTrdxdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrdxdf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new KeyComElraVikFreeUfevah7ActivityCvytdqc68Binding((LinearLayout) rootView,
          tvTextTrdxdf);
    }
    // Converts the id to its full resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
