/*
 * Wraps one layout's view tree in an object holding its root LinearLayout and one TextView, found
 * by ID. The inflate overloads create the tree and delegate to bind, and bind is the only place
 * that constructs the object: it returns it when the TextView exists and throws otherwise, so both
 * fields are always set.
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

public final class KeyComElraVikFreeGpauib1ActivityPgyfmr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnfkdg;

  public KeyComElraVikFreeGpauib1ActivityPgyfmr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnfkdg) {
    this.rootView = rootView;
    this.tvTextGnfkdg = tvTextGnfkdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPgyfmr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPgyfmr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the view the parent's layout params;
    // the following branch decides on attaching.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gpauib1_activity_pgyfmr17, parent, false);
    if (attachToParent) {
      // This branch runs only for attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPgyfmr17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends control past the return to the throw.
    missingId: {
      id = R.id.tv_text_gnfkdg;
      TextView tvTextGnfkdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnfkdg == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed.
      return new KeyComElraVikFreeGpauib1ActivityPgyfmr17Binding((LinearLayout) rootView,
          tvTextGnfkdg);
    }
    // The numeric ID is mapped back to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
