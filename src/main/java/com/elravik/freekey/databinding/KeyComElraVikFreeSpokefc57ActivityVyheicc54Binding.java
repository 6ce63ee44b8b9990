/*
 * Holds references to a layout whose root is a LinearLayout and to its one TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds tvTextFtkpxw by ID once and
 * throws if that view is absent.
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

public final class KeyComElraVikFreeSpokefc57ActivityVyheicc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtkpxw;

  public KeyComElraVikFreeSpokefc57ActivityVyheicc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtkpxw) {
    this.rootView = rootView;
    this.tvTextFtkpxw = tvTextFtkpxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityVyheicc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityVyheicc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, but the parent still supplies
    // layout params. The view is added to the parent below only when the caller asks for it.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_vyheicc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityVyheicc54Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, the break jumps past the constructor, so a binding is never built
    // with a null field. The cast assumes the layout's root element is a LinearLayout.
    missingId: {
      id = R.id.tv_text_ftkpxw;
      TextView tvTextFtkpxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtkpxw == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSpokefc57ActivityVyheicc54Binding((LinearLayout) rootView,
          tvTextFtkpxw);
    }
    // Converts the numeric ID into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
