/*
 * Inflates the layout key_com_wifi_wanquan_free_vhuhbo14_activity_doxbgu20 and holds its
 * LinearLayout root plus one TextView, tvTextDhgixj. Each inflate path funnels into bind, and bind
 * either returns a complete binding or throws, so callers never see a binding whose TextView field
 * is null.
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

public final class KeyComElraVikFreeVhuhbo14ActivityDoxbgu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhgixj;

  public KeyComElraVikFreeVhuhbo14ActivityDoxbgu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhgixj) {
    this.rootView = rootView;
    this.tvTextDhgixj = tvTextDhgixj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityDoxbgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent, and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityDoxbgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vhuhbo14_activity_doxbgu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityDoxbgu20Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for the missing-view case, so the error code below runs only when
    // findChildViewById returns null.
    missingId: {
      id = R.id.tv_text_dhgixj;
      TextView tvTextDhgixj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhgixj == null) {
        break missingId;
      }

      return new KeyComElraVikFreeVhuhbo14ActivityDoxbgu20Binding((LinearLayout) rootView,
          tvTextDhgixj);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception message names
    // the view rather than showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
