/*
 * Gives typed access to an inflated layout's LinearLayout root and its one required TextView.
 * Callers inflate through either overload or call bind on an existing view, and bind checks the
 * TextView once, throwing when it is missing, so a built instance has both fields set.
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

public final class KeyComElraVikFreeCcdsbeb30ActivityIoxthgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWblqpe;

  public KeyComElraVikFreeCcdsbeb30ActivityIoxthgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWblqpe) {
    this.rootView = rootView;
    this.tvTextWblqpe = tvTextWblqpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityIoxthgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityIoxthgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when a parent is given, so the parent only sets layout params. If
    // attachToParent is true, the root is added below, and a null parent then fails.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ccdsbeb30_activity_ioxthgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityIoxthgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wblqpe;
      TextView tvTextWblqpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWblqpe == null) {
        // A missing TextView exits the labeled block, so no instance is made and the throw after
        // it runs.
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new KeyComElraVikFreeCcdsbeb30ActivityIoxthgb32Binding((LinearLayout) rootView,
          tvTextWblqpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
