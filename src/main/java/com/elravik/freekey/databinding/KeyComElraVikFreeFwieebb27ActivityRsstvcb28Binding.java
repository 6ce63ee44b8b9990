/*
 * Gives typed access to a LinearLayout root and its one required TextView. Either inflate overload
 * inflates the layout and passes its root to bind, which finds the text view by id and builds the
 * immutable holder, or throws when that view is absent.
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

public final class KeyComElraVikFreeFwieebb27ActivityRsstvcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcvvmq;

  public KeyComElraVikFreeFwieebb27ActivityRsstvcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcvvmq) {
    this.rootView = rootView;
    this.tvTextLcvvmq = tvTextLcvvmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityRsstvcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityRsstvcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind gets the right view; attaching, when asked for, is then done by hand with addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fwieebb27_activity_rsstvcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityRsstvcb28Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lcvvmq;
      TextView tvTextLcvvmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcvvmq == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeFwieebb27ActivityRsstvcb28Binding((LinearLayout) rootView,
          tvTextLcvvmq);
    }
    // The numeric id is turned into its full resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
