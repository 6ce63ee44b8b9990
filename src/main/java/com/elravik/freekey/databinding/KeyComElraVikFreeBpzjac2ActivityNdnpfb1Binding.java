/*
 * Holds the root LinearLayout and the tvTextXlmsgv TextView of one layout as final fields. Both
 * inflate overloads inflate the layout, optionally add it to a parent, then pass the root to bind,
 * which throws instead of returning a holder with a null field.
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

public final class KeyComElraVikFreeBpzjac2ActivityNdnpfb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlmsgv;

  public KeyComElraVikFreeBpzjac2ActivityNdnpfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlmsgv) {
    this.rootView = rootView;
    this.tvTextXlmsgv = tvTextXlmsgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityNdnpfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityNdnpfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bpzjac2_activity_ndnpfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityNdnpfb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set for the message below.
    missingId: {
      id = R.id.tv_text_xlmsgv;
      TextView tvTextXlmsgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlmsgv == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new KeyComElraVikFreeBpzjac2ActivityNdnpfb1Binding((LinearLayout) rootView,
          tvTextXlmsgv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
