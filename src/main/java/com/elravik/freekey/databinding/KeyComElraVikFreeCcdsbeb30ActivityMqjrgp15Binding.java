/*
 * Stores an inflated layout's LinearLayout root together with its one required TextView. The
 * inflate overloads create the view tree and defer to bind, which looks up the TextView and builds
 * the binding only when it is found. When the TextView is missing, bind throws a
 * NullPointerException carrying the resource name, so no binding is ever returned with a missing
 * view.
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

public final class KeyComElraVikFreeCcdsbeb30ActivityMqjrgp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always non-null in a constructed instance, because bind checks it first.
   */
  @NonNull
  public final TextView tvTextSzlpcd;

  public KeyComElraVikFreeCcdsbeb30ActivityMqjrgp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzlpcd) {
    this.rootView = rootView;
    this.tvTextSzlpcd = tvTextSzlpcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityMqjrgp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityMqjrgp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so parent only shapes its layout parameters; addView attaches
    // it when requested and needs parent to be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ccdsbeb30_activity_mqjrgp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityMqjrgp15Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_szlpcd;
      TextView tvTextSzlpcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzlpcd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeCcdsbeb30ActivityMqjrgp15Binding((LinearLayout) rootView,
          tvTextSzlpcd);
    }
    // Looks up the ID's resource name to make the failure message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
