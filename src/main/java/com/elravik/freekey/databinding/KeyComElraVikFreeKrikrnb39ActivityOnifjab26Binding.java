/*
 * Binds the layout key_com_wifi_wanquan_free_krikrnb39_activity_onifjab26, exposing its
 * LinearLayout root and the TextView tv_text_ogplwm as final fields. The inflate methods build the
 * view tree and hand it to bind, which checks that the TextView exists before calling the
 * constructor. A layout lacking that view yields a NullPointerException naming the id.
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

public final class KeyComElraVikFreeKrikrnb39ActivityOnifjab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgplwm;

  public KeyComElraVikFreeKrikrnb39ActivityOnifjab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgplwm) {
    this.rootView = rootView;
    this.tvTextOgplwm = tvTextOgplwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityOnifjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityOnifjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs; the parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_krikrnb39_activity_onifjab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityOnifjab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ogplwm;
      // The id is assigned before the lookup so that, after a break, the error path below reports
      // exactly this view.
      TextView tvTextOgplwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgplwm == null) {
        break missingId;
      }

      return new KeyComElraVikFreeKrikrnb39ActivityOnifjab26Binding((LinearLayout) rootView,
          tvTextOgplwm);
    }
    // getResourceName turns the int id back into its resource name, so the message ends in
    // id/tv_text_ogplwm rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
