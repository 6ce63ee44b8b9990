/*
 * Binds one layout to typed fields: the LinearLayout root and the single TextView it must contain.
 * The inflate overloads create the view tree and pass its root to bind. bind resolves the TextView
 * by id before the constructor runs, so both fields are non-null.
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

public final class KeyComElraVikFreeOgnvpg6ActivityRzydphc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbajgx;

  public KeyComElraVikFreeOgnvpg6ActivityRzydphc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbajgx) {
    this.rootView = rootView;
    this.tvTextBbajgx = tvTextBbajgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityRzydphc59Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach. The root's layout attributes
    // are then left without a container to resolve them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityRzydphc59Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false but with the parent passed lets the root take layout
    // params from it. The explicit addView below does the attaching, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_rzydphc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityRzydphc59Binding bind(@NonNull View rootView) {
    // A missing required child view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_bbajgx;
      TextView tvTextBbajgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbajgx == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout. If the layout's root is any other
      // type, this throws ClassCastException rather than the missing-view exception.
      return new KeyComElraVikFreeOgnvpg6ActivityRzydphc59Binding((LinearLayout) rootView,
          tvTextBbajgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
