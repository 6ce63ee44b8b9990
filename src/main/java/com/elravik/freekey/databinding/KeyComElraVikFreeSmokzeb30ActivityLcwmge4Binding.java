/*
 * Wraps a layout with a LinearLayout root and one TextView in a holder whose fields are final and
 * set once in the constructor. inflate creates the tree and calls bind. bind finds the TextView by
 * id and, when it is absent, throws instead of returning.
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

public final class KeyComElraVikFreeSmokzeb30ActivityLcwmge4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjurup;

  public KeyComElraVikFreeSmokzeb30ActivityLcwmge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjurup) {
    this.rootView = rootView;
    this.tvTextPjurup = tvTextPjurup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityLcwmge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityLcwmge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is kept detached during inflation so the parent contributes only layout params.
    // attachToParent true adds the view afterward and needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_smokzeb30_activity_lcwmge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityLcwmge4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pjurup;
      TextView tvTextPjurup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjurup == null) {
        break missingId;
      }

      // This is reached only after a successful lookup. The root is cast to LinearLayout, which
      // throws ClassCastException for any other root type.
      return new KeyComElraVikFreeSmokzeb30ActivityLcwmge4Binding((LinearLayout) rootView,
          tvTextPjurup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
