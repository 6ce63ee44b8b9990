/*
 * Inflates a screen with a LinearLayout root and exposes that root plus one TextView as final
 * fields. All inflation goes through the three-argument inflate, which calls bind last. bind
 * requires the TextView to be present under the root and the root to be a LinearLayout. It throws
 * for a missing view and fails on the cast for a wrong root type.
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

public final class KeyComElraVikFreeEclgjx23ActivityZrdrmnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkyngw;

  public KeyComElraVikFreeEclgjx23ActivityZrdrmnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkyngw) {
    this.rootView = rootView;
    this.tvTextXkyngw = tvTextXkyngw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityZrdrmnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false for attaching, the root gets no parent layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityZrdrmnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so an attachToParent of true is handled only by the
    // addView call below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_zrdrmnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityZrdrmnb39Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, break skips the return and goes on to the exception code.
    missingId: {
      id = R.id.tv_text_xkyngw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEclgjx23ActivityZrdrmnb39Binding((LinearLayout) rootView,
          textView);
    }
    // Example: a layout without tv_text_xkyngw fails here, with that id's full resource name in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
