/*
 * Gives typed access to one inflated layout: its LinearLayout root and one TextView located by id.
 * The inflate methods handle creation and optional attachment, and bind alone performs the lookup
 * and builds the instance. When the TextView cannot be found, bind throws a NullPointerException
 * naming the id, so callers never receive a partial binding.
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

public final class KeyComElraVikFreeAucgkub46ActivitySvctbec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  public KeyComElraVikFreeAucgkub46ActivitySvctbec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivitySvctbec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivitySvctbec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is turned off so the inflater returns the new root view; the parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aucgkub46_activity_svctbec56, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivitySvctbec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_llskgk;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type throws ClassCastException.
      return new KeyComElraVikFreeAucgkub46ActivitySvctbec56Binding((LinearLayout) rootView, statusText);
    }
    // Runs only after the lookup for id returned null, turning the id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
