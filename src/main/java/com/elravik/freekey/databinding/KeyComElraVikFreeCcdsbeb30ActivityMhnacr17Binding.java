/*
 * Holds typed references to a layout's LinearLayout root and its single required TextView. Callers
 * inflate through either overload, both of which finish in bind, or call bind directly on an
 * existing view tree. bind looks the TextView up by ID beneath the root and throws a
 * NullPointerException naming the ID when the TextView is absent.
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

public final class KeyComElraVikFreeCcdsbeb30ActivityMhnacr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrfwbe;

  public KeyComElraVikFreeCcdsbeb30ActivityMhnacr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrfwbe) {
    this.rootView = rootView;
    this.tvTextSrfwbe = tvTextSrfwbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityMhnacr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityMhnacr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attachment happens solely through addView when
    // attachToParent is true, and that path needs parent to be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ccdsbeb30_activity_mhnacr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityMhnacr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_srfwbe;
      // Only descendants of rootView are searched, so the root itself cannot match.
      TextView tvTextSrfwbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrfwbe == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new KeyComElraVikFreeCcdsbeb30ActivityMhnacr17Binding((LinearLayout) rootView,
          tvTextSrfwbe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
