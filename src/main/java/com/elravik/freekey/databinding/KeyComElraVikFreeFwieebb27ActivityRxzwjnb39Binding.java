/*
 * Holds the LinearLayout root of one layout together with the single TextView it must contain. The
 * inflate overloads inflate the layout and hand its root to bind; bind looks up the text view by
 * id and returns a holder whose two fields never change, or throws if the view is missing.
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

public final class KeyComElraVikFreeFwieebb27ActivityRxzwjnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpqsge;

  public KeyComElraVikFreeFwieebb27ActivityRxzwjnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpqsge) {
    this.rootView = rootView;
    this.tvTextNpqsge = tvTextNpqsge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityRxzwjnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityRxzwjnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate keeps the returned view as the layout root instead of the parent,
    // which is what bind expects; the optional attach step follows separately.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fwieebb27_activity_rxzwjnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityRxzwjnb39Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_npqsge;
      TextView tvTextNpqsge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpqsge == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type fails here with
      // ClassCastException.
      return new KeyComElraVikFreeFwieebb27ActivityRxzwjnb39Binding((LinearLayout) rootView,
          tvTextNpqsge);
    }
    // getResourceName converts the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
