/*
 * Holds one inflated layout as a LinearLayout root plus its single TextView child. Both inflate
 * overloads inflate the layout and pass the root to bind, which finds the TextView by ID and
 * either builds the holder or throws with the missing ID's resource name.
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

public final class KeyComElraVikFreeGonewq16ActivityXejbogb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkvtuh;

  public KeyComElraVikFreeGonewq16ActivityXejbogb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkvtuh) {
    this.rootView = rootView;
    this.tvTextMkvtuh = tvTextMkvtuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityXejbogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityXejbogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without attaching the view. Attaching
    // happens through addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gonewq16_activity_xejbogb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityXejbogb32Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mkvtuh;
      TextView tvTextMkvtuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkvtuh == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new KeyComElraVikFreeGonewq16ActivityXejbogb32Binding((LinearLayout) rootView,
          tvTextMkvtuh);
    }
    // Reached only through the break, so id still holds R.id.tv_text_mkvtuh, the child view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
