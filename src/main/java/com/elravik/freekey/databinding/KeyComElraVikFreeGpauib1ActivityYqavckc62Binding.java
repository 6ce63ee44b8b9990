/*
 * Wraps one inflated layout, a LinearLayout holding a TextView, so code can reach both views
 * without repeated lookups. inflate creates the tree and, if requested, adds it to the parent
 * before calling bind. bind checks that the TextView exists and returns the holder or throws.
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

public final class KeyComElraVikFreeGpauib1ActivityYqavckc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmdalk;

  public KeyComElraVikFreeGpauib1ActivityYqavckc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmdalk) {
    this.rootView = rootView;
    this.tvTextJmdalk = tvTextJmdalk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityYqavckc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityYqavckc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the inflater never attaches the root itself.
    // attachToParent is handled just below, which keeps the return value the root rather than the
    // parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gpauib1_activity_yqavckc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityYqavckc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jmdalk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; bind on another view type fails at this cast.
      return new KeyComElraVikFreeGpauib1ActivityYqavckc62Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
