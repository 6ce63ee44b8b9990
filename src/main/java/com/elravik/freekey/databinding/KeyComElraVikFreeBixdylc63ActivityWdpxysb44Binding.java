/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView; both inflate overloads create the view tree and hand it to bind, which looks the child
 * up once and fails fast if it is absent.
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

public final class KeyComElraVikFreeBixdylc63ActivityWdpxysb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwopfv;

  public KeyComElraVikFreeBixdylc63ActivityWdpxysb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwopfv) {
    this.rootView = rootView;
    this.tvTextXwopfv = tvTextXwopfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityWdpxysb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityWdpxysb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root rather than parent, which
    // bind needs; parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bixdylc63_activity_wdpxysb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityWdpxysb44Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the return, leaving id set to the missing view's identifier
    // for the message below.
    missingId: {
      id = R.id.tv_text_xwopfv;
      TextView tvTextXwopfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwopfv == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout.
      return new KeyComElraVikFreeBixdylc63ActivityWdpxysb44Binding((LinearLayout) rootView,
          tvTextXwopfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
