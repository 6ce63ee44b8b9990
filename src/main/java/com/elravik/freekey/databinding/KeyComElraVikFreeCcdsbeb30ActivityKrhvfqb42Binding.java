/*
 * Wraps an inflated layout with a LinearLayout root and one TextView that must be present, holding
 * both as fields. Every inflate path ends in bind, which finds that TextView once by its ID and
 * throws a NullPointerException naming the ID when it is missing.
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

public final class KeyComElraVikFreeCcdsbeb30ActivityKrhvfqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqetal;

  public KeyComElraVikFreeCcdsbeb30ActivityKrhvfqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqetal) {
    this.rootView = rootView;
    this.tvTextZqetal = tvTextZqetal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityKrhvfqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityKrhvfqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params while attach stays false. The root is attached in the
    // next step instead, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ccdsbeb30_activity_krhvfqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityKrhvfqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zqetal;
      TextView tvTextZqetal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqetal == null) {
        // This break leaves the block before the constructor call, so control reaches the throw
        // below with id still set.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeCcdsbeb30ActivityKrhvfqb42Binding((LinearLayout) rootView,
          tvTextZqetal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
