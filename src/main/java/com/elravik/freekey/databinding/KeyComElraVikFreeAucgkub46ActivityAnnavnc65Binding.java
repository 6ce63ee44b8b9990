/*
 * Gives typed access to an inflated layout whose LinearLayout root holds one required TextView,
 * tvTextLzbauc. Either inflate overload inflates the layout and hands its root to bind, which
 * finds the TextView by ID and builds the binding, or throws if it is missing.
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

public final class KeyComElraVikFreeAucgkub46ActivityAnnavnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzbauc;

  public KeyComElraVikFreeAucgkub46ActivityAnnavnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzbauc) {
    this.rootView = rootView;
    this.tvTextLzbauc = tvTextLzbauc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityAnnavnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityAnnavnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of the inflater, so it returns the layout root rather than parent;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aucgkub46_activity_annavnc65, parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityAnnavnc65Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_lzbauc;
      TextView tvTextLzbauc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzbauc == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeAucgkub46ActivityAnnavnc65Binding((LinearLayout) rootView,
          tvTextLzbauc);
    }
    // getResourceName turns the numeric ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
