/*
 * Binds one layout to a holder with a LinearLayout root field and a required TextView field.
 * inflate inflates the layout and passes the root to bind. bind searches the root's children by
 * id, constructs the holder when the TextView is found, and throws an exception naming the
 * resource when it is not.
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

public final class KeyComElraVikFreeZvwphzb51ActivityBnhbas18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjzaeg;

  public KeyComElraVikFreeZvwphzb51ActivityBnhbas18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjzaeg) {
    this.rootView = rootView;
    this.tvTextIjzaeg = tvTextIjzaeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBnhbas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBnhbas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that layout parameters can be resolved, and attaching is left to
    // the flag check below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zvwphzb51_activity_bnhbas18, parent, false);
    // When this is true, parent must not be null, because it receives the view here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBnhbas18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the message after the block names the view that
      // failed.
      id = R.id.tv_text_ijzaeg;
      TextView tvTextIjzaeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjzaeg == null) {
        break missingId;
      }

      // The root reaches this point only if it can be cast to LinearLayout.
      return new KeyComElraVikFreeZvwphzb51ActivityBnhbas18Binding((LinearLayout) rootView,
          tvTextIjzaeg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
