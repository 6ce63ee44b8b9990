/*
 * Wraps one layout resource in a binding that holds its root LinearLayout and one TextView found
 * by ID. Callers either inflate through one of the two inflate overloads, which end in bind, or
 * pass an already inflated root to bind directly. bind is where a required child that cannot be
 * found becomes an exception instead of a null field.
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

public final class KeyComElraVikFreeFjnbzrc69ActivityBxhjgdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzfvlf;

  public KeyComElraVikFreeFjnbzrc69ActivityBxhjgdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzfvlf) {
    this.rootView = rootView;
    this.tvTextPzfvlf = tvTextPzfvlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityBxhjgdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to take layout params from, and the root stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityBxhjgdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjnbzrc69_activity_bxhjgdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityBxhjgdc55Binding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    // The labeled block holds the success path; breaking out of it leaves id set to the ID that
    // failed, which the code after the block turns into a readable resource name.
    missingId: {
      id = R.id.tv_text_pzfvlf;
      TextView tvTextPzfvlf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzfvlf == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFjnbzrc69ActivityBxhjgdc55Binding((LinearLayout) rootView,
          tvTextPzfvlf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
