/*
 * Binds a layout with a LinearLayout root to its one required TextView. The inflate overloads
 * create the views, optionally add them to a parent, then call bind, which searches below the root
 * by resource ID and returns the binding, or throws naming the missing ID.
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

public final class KeyComElraVikFreeOgnvpg6ActivityPrdtqt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQokddc;

  public KeyComElraVikFreeOgnvpg6ActivityPrdtqt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQokddc) {
    this.rootView = rootView;
    this.tvTextQokddc = tvTextQokddc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityPrdtqt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML have no container to be resolved
    // against, so they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityPrdtqt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_prdtqt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityPrdtqt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qokddc;
      TextView tvTextQokddc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQokddc == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new KeyComElraVikFreeOgnvpg6ActivityPrdtqt19Binding((LinearLayout) rootView,
          tvTextQokddc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
