/*
 * Binds one layout's root LinearLayout and its single TextView into final fields. The two-argument
 * path through inflate is inflate, optionally add to the parent, then bind. bind finds the
 * TextView under the root by its ID and returns a new binding, or throws if it is absent. getRoot
 * returns the same LinearLayout that bind received.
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

public final class KeyComElraVikFreeFjnbzrc69ActivityCbwwnw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHoxzbu;

  public KeyComElraVikFreeFjnbzrc69ActivityCbwwnw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHoxzbu) {
    this.rootView = rootView;
    this.tvTextHoxzbu = tvTextHoxzbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityCbwwnw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityCbwwnw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view itself, so the returned View is
    // always the layout root that bind expects.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjnbzrc69_activity_cbwwnw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityCbwwnw22Binding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hoxzbu;
      TextView tvTextHoxzbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHoxzbu == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFjnbzrc69ActivityCbwwnw22Binding((LinearLayout) rootView,
          tvTextHoxzbu);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name, so the
    // message names the view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
