/*
 * Wraps an inflated layout whose root is a LinearLayout and which must contain one TextView. Both
 * inflate overloads funnel into bind, which looks the TextView up by id and returns a binding or
 * throws.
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

public final class KeyComElraVikFreeWjpmnx23ActivityVconvh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhhhqm;

  public KeyComElraVikFreeWjpmnx23ActivityVconvh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhhhqm) {
    this.rootView = rootView;
    this.tvTextWhhhqm = tvTextWhhhqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityVconvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityVconvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind expects.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wjpmnx23_activity_vconvh7, parent, false);
    if (attachToParent) {
      // Attaching by hand requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityVconvh7Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return with id holding the id that failed.
    missingId: {
      id = R.id.tv_text_whhhqm;
      TextView tvTextWhhhqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhhhqm == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout.
      return new KeyComElraVikFreeWjpmnx23ActivityVconvh7Binding((LinearLayout) rootView,
          tvTextWhhhqm);
    }
    // Resolves the failing id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
