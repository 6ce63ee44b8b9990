/*
 * Wraps a layout whose root LinearLayout contains one TextView and exposes both as final fields.
 * inflate creates the views and passes the root to bind, which resolves the TextView by id. A
 * missing TextView ends in a NullPointerException whose message carries the id's resource name.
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

public final class KeyComElraVikFreeZvwphzb51ActivityKmrqsx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVotaev;

  public KeyComElraVikFreeZvwphzb51ActivityKmrqsx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVotaev) {
    this.rootView = rootView;
    this.tvTextVotaev = tvTextVotaev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityKmrqsx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityKmrqsx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below rather than the inflater, so parent only
    // contributes layout params here. attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zvwphzb51_activity_kmrqsx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityKmrqsx23Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      // Stored outside the block so the error path can still read which id was looked up.
      id = R.id.tv_text_votaev;
      TextView tvTextVotaev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVotaev == null) {
        break missingId;
      }

      return new KeyComElraVikFreeZvwphzb51ActivityKmrqsx23Binding((LinearLayout) rootView,
          tvTextVotaev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
