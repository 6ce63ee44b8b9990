/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView. Both
 * inflate overloads end in bind, and bind can also be called on an existing view tree. The
 * resulting object only stores references and adds no behavior beyond getRoot.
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

public final class KeyComElraVikFreeGpauib1ActivityYsefhnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkgdtn;

  public KeyComElraVikFreeGpauib1ActivityYsefhnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkgdtn) {
    this.rootView = rootView;
    this.tvTextDkgdtn = tvTextDkgdtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityYsefhnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the caller must add the
    // returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityYsefhnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gpauib1_activity_ysefhnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityYsefhnc65Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the error path below still knows which view was searched
    // for.
    missingId: {
      id = R.id.tv_text_dkgdtn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The holder is built only after the TextView lookup succeeds, so its field is never null.
      return new KeyComElraVikFreeGpauib1ActivityYsefhnc65Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
