/*
 * Holds typed references to one layout's root LinearLayout and its single TextView. Both inflate
 * overloads end in bind, which finds the TextView by ID and either builds the binding or throws,
 * never returning a half-filled one.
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

public final class KeyComElraVikFreeSpokefc57ActivitySbmcqzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkizue;

  public KeyComElraVikFreeSpokefc57ActivitySbmcqzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkizue) {
    this.rootView = rootView;
    this.tvTextLkizue = tvTextLkizue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivitySbmcqzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivitySbmcqzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply only layout parameters, and the view
    // is added afterwards. Because of this, parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_sbmcqzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivitySbmcqzb51Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and leaves id set for the error path
    // below.
    missingId: {
      id = R.id.tv_text_lkizue;
      TextView tvTextLkizue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkizue == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSpokefc57ActivitySbmcqzb51Binding((LinearLayout) rootView,
          tvTextLkizue);
    }
    // The message uses the resource name rather than the bare number, so it points straight at
    // tv_text_lkizue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
