/*
 * Gives typed, null-checked access to a layout consisting of a LinearLayout root and one TextView;
 * each static factory, whether an inflate overload or bind, goes through the same single lookup
 * and error handling.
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

/**
 * Instances are immutable: both views are fixed at construction and exposed as final fields.
 */
public final class KeyComElraVikFreeBixdylc63ActivityYxumgoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyfmyr;

  public KeyComElraVikFreeBixdylc63ActivityYxumgoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyfmyr) {
    this.rootView = rootView;
    this.tvTextTyfmyr = tvTextTyfmyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityYxumgoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityYxumgoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent, because attachToRoot is false; that root is what bind
    // casts and searches.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bixdylc63_activity_yxumgoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityYxumgoc66Binding bind(@NonNull View rootView) {
    int id;
    // The block either returns a finished binding or is left by break when the lookup fails;
    // reaching the code after it always means a missing view.
    missingId: {
      id = R.id.tv_text_tyfmyr;
      TextView tvTextTyfmyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyfmyr == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBixdylc63ActivityYxumgoc66Binding((LinearLayout) rootView,
          tvTextTyfmyr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
