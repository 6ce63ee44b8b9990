/*
 * Inflates one layout rooted in a LinearLayout and holds that root alongside its only required
 * TextView, tvTextZtedhz. The inflate overloads both finish in bind, which resolves the text view
 * by id and constructs the holder, or throws if the view cannot be found.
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

public final class KeyComElraVikFreeAiaeet19ActivityGxsufn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtedhz;

  public KeyComElraVikFreeAiaeet19ActivityGxsufn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZtedhz) {
    this.rootView = rootView;
    this.tvTextZtedhz = tvTextZtedhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityGxsufn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityGxsufn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root rather than parent; attaching
    // happens in the next step, so bind always sees the layout's top view.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aiaeet19_activity_gxsufn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityGxsufn13Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the break skips the return and keeps id set so the exception below
    // can name that resource.
    missingId: {
      id = R.id.tv_text_ztedhz;
      TextView tvTextZtedhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtedhz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new KeyComElraVikFreeAiaeet19ActivityGxsufn13Binding((LinearLayout) rootView, tvTextZtedhz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
