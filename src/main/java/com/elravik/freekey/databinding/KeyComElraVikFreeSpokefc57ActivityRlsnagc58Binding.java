/*
 * Holds a typed reference to a LinearLayout root and its single required TextView. Both inflate
 * overloads end in bind, which looks the child up by ID and builds the immutable holder, or throws
 * a NullPointerException naming the resource when the child cannot be found.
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

public final class KeyComElraVikFreeSpokefc57ActivityRlsnagc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzaqsy;

  public KeyComElraVikFreeSpokefc57ActivityRlsnagc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzaqsy) {
    this.rootView = rootView;
    this.tvTextEzaqsy = tvTextEzaqsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityRlsnagc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container and leaves it unattached
    // after inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityRlsnagc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching happens below only on request, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_rlsnagc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityRlsnagc58Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ezaqsy;
      TextView tvTextEzaqsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzaqsy == null) {
        break missingId;
      }

      // The cast demands that the view given to bind is itself a LinearLayout; another root type
      // throws ClassCastException.
      return new KeyComElraVikFreeSpokefc57ActivityRlsnagc58Binding((LinearLayout) rootView,
          tvTextEzaqsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
