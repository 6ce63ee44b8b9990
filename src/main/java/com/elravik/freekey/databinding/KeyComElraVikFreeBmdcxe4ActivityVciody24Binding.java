/*
 * Binds one inflated layout, rooted in a LinearLayout, to a typed field for its one required
 * TextView. Both inflate overloads inflate that layout and pass the root to bind. bind finds the
 * TextView by ID and either builds the binding or throws.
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

public final class KeyComElraVikFreeBmdcxe4ActivityVciody24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkxfzi;

  public KeyComElraVikFreeBmdcxe4ActivityVciody24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkxfzi) {
    this.rootView = rootView;
    this.tvTextLkxfzi = tvTextLkxfzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBmdcxe4ActivityVciody24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBmdcxe4ActivityVciody24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent, if any, only supplies layout params before
    // the optional attach below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bmdcxe4_activity_vciody24, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBmdcxe4ActivityVciody24Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_lkxfzi;
      TextView tvTextLkxfzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkxfzi == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, or a ClassCastException is thrown
      // here.
      return new KeyComElraVikFreeBmdcxe4ActivityVciody24Binding((LinearLayout) rootView,
          tvTextLkxfzi);
    }
    // id still holds the ID whose lookup failed, turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
