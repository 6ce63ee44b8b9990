/*
 * Holds references to a layout's LinearLayout root and its one TextView. The view tree comes
 * either from inflate, which builds it and may add it to a parent, or from a caller-supplied view
 * passed to bind. bind performs the single ID lookup and builds the holder.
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

public final class KeyComElraVikFreeGpauib1ActivityZxkvqy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNozahu;

  public KeyComElraVikFreeGpauib1ActivityZxkvqy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNozahu) {
    this.rootView = rootView;
    this.tvTextNozahu = tvTextNozahu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityZxkvqy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityZxkvqy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step rather than the inflater, so the returned view is the
    // root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gpauib1_activity_zxkvqy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityZxkvqy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nozahu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found; the root must also be a LinearLayout or
      // the cast throws.
      return new KeyComElraVikFreeGpauib1ActivityZxkvqy24Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
