/*
 * Maps one layout onto two final fields, the root LinearLayout and one TextView. Whether the
 * caller inflates or binds an existing view, control reaches bind, which looks up the TextView by
 * ID and throws if it is absent.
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

public final class KeyComElraVikFreeSpokefc57ActivitySviqiu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhzxty;

  public KeyComElraVikFreeSpokefc57ActivitySviqiu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhzxty) {
    this.rootView = rootView;
    this.tvTextVhzxty = tvTextVhzxty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivitySviqiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivitySviqiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent contribute layout parameters without adding the view twice.
    // The later addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_sviqiu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivitySviqiu20Binding bind(@NonNull View rootView) {
    int id;
    // On a miss, control breaks out here and falls to the exception, which reads the
    // still-assigned id.
    missingId: {
      id = R.id.tv_text_vhzxty;
      TextView tvTextVhzxty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhzxty == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSpokefc57ActivitySviqiu20Binding((LinearLayout) rootView,
          tvTextVhzxty);
    }
    // Resolving the ID to its resource name lets the message name tv_text_vhzxty rather than an
    // opaque number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
