/*
 * Pairs one layout's LinearLayout root with its single required TextView in final fields. The
 * inflate overloads build the view tree and delegate to bind. bind either finds the TextView by id
 * and constructs the binding, or throws with the missing resource's name.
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

public final class KeyComElraVikFreeOgnvpg6ActivitySwohod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbfprg;

  public KeyComElraVikFreeOgnvpg6ActivitySwohod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbfprg) {
    this.rootView = rootView;
    this.tvTextLbfprg = tvTextLbfprg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivitySwohod3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, which means the root's layout attributes have no container
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivitySwohod3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, since attach is false; the addView
    // below attaches it. Requesting attachment with a null parent fails there.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_swohod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivitySwohod3Binding bind(@NonNull View rootView) {
    // A missing required child view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_lbfprg;
      TextView tvTextLbfprg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbfprg == null) {
        break missingId;
      }

      // The root is cast without a check, so it must be a LinearLayout or a ClassCastException is
      // thrown.
      return new KeyComElraVikFreeOgnvpg6ActivitySwohod3Binding((LinearLayout) rootView,
          tvTextLbfprg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
