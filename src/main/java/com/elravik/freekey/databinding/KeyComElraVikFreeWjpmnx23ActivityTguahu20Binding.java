/*
 * Creates a holder for a layout with a LinearLayout root and one TextView child, both reachable as
 * public final fields. The single-argument inflate delegates to the three-argument one, which
 * inflates and then calls bind. bind finds the child by id, and if the child is missing it throws
 * an exception naming the resource instead of returning.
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

public final class KeyComElraVikFreeWjpmnx23ActivityTguahu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEortbj;

  public KeyComElraVikFreeWjpmnx23ActivityTguahu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEortbj) {
    this.rootView = rootView;
    this.tvTextEortbj = tvTextEortbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityTguahu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityTguahu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach. Explicit attachment follows
    // and needs a non-null parent whenever it is requested.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wjpmnx23_activity_tguahu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityTguahu20Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block gives one exit for the failed lookup. Breaking out skips the constructor
    // and leads to the exception with id intact.
    missingId: {
      id = R.id.tv_text_eortbj;
      TextView tvTextEortbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEortbj == null) {
        break missingId;
      }

      // If the root given to bind is not a LinearLayout, this cast throws ClassCastException.
      return new KeyComElraVikFreeWjpmnx23ActivityTguahu20Binding((LinearLayout) rootView,
          tvTextEortbj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
