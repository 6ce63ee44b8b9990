/*
 * Gives typed fields for an inflated LinearLayout root and its one required TextView. Both inflate
 * overloads end in bind, which searches for the TextView by id and either builds the binding or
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

public final class KeyComElraVikFreeWjpmnx23ActivityYfvkcv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvcmmn;

  public KeyComElraVikFreeWjpmnx23ActivityYfvkcv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvcmmn) {
    this.rootView = rootView;
    this.tvTextBvcmmn = tvTextBvcmmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityYfvkcv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityYfvkcv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root that bind searches.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wjpmnx23_activity_yfvkcv21, parent, false);
    if (attachToParent) {
      // parent must not be null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityYfvkcv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup reaches the throw with id holding the id that was sought.
    missingId: {
      id = R.id.tv_text_bvcmmn;
      TextView tvTextBvcmmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvcmmn == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a LinearLayout.
      return new KeyComElraVikFreeWjpmnx23ActivityYfvkcv21Binding((LinearLayout) rootView,
          tvTextBvcmmn);
    }
    // Looks up the failing id's resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
