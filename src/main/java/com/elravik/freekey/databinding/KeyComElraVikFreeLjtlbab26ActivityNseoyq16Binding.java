/*
 * Binds a layout whose root is a LinearLayout to the single TextView it has to contain. The two
 * inflate overloads inflate the layout and pass the result to bind. bind looks up the TextView by
 * ID and returns a binding holding it, or throws, so no binding is built with a null view.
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

public final class KeyComElraVikFreeLjtlbab26ActivityNseoyq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCesfhc;

  public KeyComElraVikFreeLjtlbab26ActivityNseoyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCesfhc) {
    this.rootView = rootView;
    this.tvTextCesfhc = tvTextCesfhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLjtlbab26ActivityNseoyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLjtlbab26ActivityNseoyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while attach is false lets it provide layout params without adding the view;
    // the branch below adds it and requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ljtlbab26_activity_nseoyq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLjtlbab26ActivityNseoyq16Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cesfhc;
      TextView tvTextCesfhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCesfhc == null) {
        break missingId;
      }

      // This cast only succeeds when the layout root is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new KeyComElraVikFreeLjtlbab26ActivityNseoyq16Binding((LinearLayout) rootView, tvTextCesfhc
          );
    }
    // Looking up the ID's resource name lets the message identify the missing view instead of
    // showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
