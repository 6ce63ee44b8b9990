/*
 * Gives typed access to one layout. inflate builds its views, and bind checks that the required
 * TextView exists under the root. It then returns a holder with that view and the LinearLayout
 * root in final fields.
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

public final class KeyComElraVikFreeLbupbz25ActivityEvwqjpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErqmcg;

  public KeyComElraVikFreeLbupbz25ActivityEvwqjpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErqmcg) {
    this.rootView = rootView;
    this.tvTextErqmcg = tvTextErqmcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityEvwqjpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityEvwqjpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps this call from attaching; a non-null parent is still used to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_evwqjpb41, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityEvwqjpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_erqmcg;
      TextView tvTextErqmcg = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById searches through the root's child views, so a miss here means the layout
      // has no view with this id.
      if (tvTextErqmcg == null) {
        break missingId;
      }

      return new KeyComElraVikFreeLbupbz25ActivityEvwqjpb41Binding((LinearLayout) rootView,
          tvTextErqmcg);
    }
    // getResourceName gives the readable name of the id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
