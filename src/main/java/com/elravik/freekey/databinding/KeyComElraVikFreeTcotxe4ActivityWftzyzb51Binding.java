/*
 * Binds layout key_com_wifi_wanquan_free_tcotxe4_activity_wftzyzb51, exposing its LinearLayout
 * root and one TextView as final fields. Callers either inflate through the overloads, which route
 * to bind, or pass an already inflated root straight to bind. bind fails with the resource name of
 * the child it could not find.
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

public final class KeyComElraVikFreeTcotxe4ActivityWftzyzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlqxya;

  public KeyComElraVikFreeTcotxe4ActivityWftzyzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlqxya) {
    this.rootView = rootView;
    this.tvTextWlqxya = tvTextWlqxya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityWftzyzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityWftzyzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the returned view, while the parent still
    // supplies its layout params. The manual addView below does the attaching and throws if
    // attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tcotxe4_activity_wftzyzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityWftzyzb51Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      // Set ahead of the lookup so the message code after the labelled block can name the id that
      // was missing.
      id = R.id.tv_text_wlqxya;
      TextView tvTextWlqxya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlqxya == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a root of any other type fails the cast.
      return new KeyComElraVikFreeTcotxe4ActivityWftzyzb51Binding((LinearLayout) rootView,
          tvTextWlqxya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
