/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which looks up the TextView by ID and either creates the holder
 * or throws naming the missing ID.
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

public final class KeyComElraVikFreeVnkpoq16ActivityDtmjknb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwhsuh;

  public KeyComElraVikFreeVnkpoq16ActivityDtmjknb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwhsuh) {
    this.rootView = rootView;
    this.tvTextTwhsuh = tvTextTwhsuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityDtmjknb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityDtmjknb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root, though parent still sets its layout
    // params; attaching happens below via addView, only on request.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vnkpoq16_activity_dtmjknb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityDtmjknb39Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this labeled block when the lookup fails, skipping the return and reaching the
    // throw.
    missingId: {
      id = R.id.tv_text_twhsuh;
      TextView tvTextTwhsuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwhsuh == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another view type throws ClassCastException.
      return new KeyComElraVikFreeVnkpoq16ActivityDtmjknb39Binding((LinearLayout) rootView,
          tvTextTwhsuh);
    }
    // Turns the numeric ID into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
