/*
 * Connects one layout to a holder object: its LinearLayout root and the TextView inside it. The
 * inflate overloads build the view tree and pass its root on, while bind alone performs the ID
 * lookup, so both paths share the same check and the same failure message.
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

public final class KeyComElraVikFreeBsynlw22ActivityIauifj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAestsw;

  public KeyComElraVikFreeBsynlw22ActivityIauifj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAestsw) {
    this.rootView = rootView;
    this.tvTextAestsw = tvTextAestsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBsynlw22ActivityIauifj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBsynlw22ActivityIauifj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deliberately left to addView so bind receives the inflated root, not the
    // parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bsynlw22_activity_iauifj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBsynlw22ActivityIauifj9Binding bind(@NonNull View rootView) {
    int id;
    // break skips the return below when the lookup yields null, leaving id set for the error
    // message.
    missingId: {
      id = R.id.tv_text_aestsw;
      TextView tvTextAestsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAestsw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new KeyComElraVikFreeBsynlw22ActivityIauifj9Binding((LinearLayout) rootView,
          tvTextAestsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName expresses the failing ID as its resource name for the exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
