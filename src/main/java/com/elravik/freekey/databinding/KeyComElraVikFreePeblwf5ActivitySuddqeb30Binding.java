/*
 * Binds a layout to typed fields: its LinearLayout root and one TextView. Both inflate methods end
 * in bind, and only bind checks that the TextView is present. A layout lacking it therefore fails
 * at bind time rather than on a later field access.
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

public final class KeyComElraVikFreePeblwf5ActivitySuddqeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzbwpj;

  public KeyComElraVikFreePeblwf5ActivitySuddqeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzbwpj) {
    this.rootView = rootView;
    this.tvTextNzbwpj = tvTextNzbwpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivitySuddqeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without layout params derived from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivitySuddqeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_peblwf5_activity_suddqeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivitySuddqeb30Binding bind(@NonNull View rootView) {
    int id;
    // Labelled block acting as the single exit for a failed lookup; it holds one check, and the
    // break skips straight to the error code after it.
    missingId: {
      id = R.id.tv_text_nzbwpj;
      TextView tvTextNzbwpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzbwpj == null) {
        break missingId;
      }

      return new KeyComElraVikFreePeblwf5ActivitySuddqeb30Binding((LinearLayout) rootView,
          tvTextNzbwpj);
    }
    // The message ends with the resource name of the id that failed, taken from the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
