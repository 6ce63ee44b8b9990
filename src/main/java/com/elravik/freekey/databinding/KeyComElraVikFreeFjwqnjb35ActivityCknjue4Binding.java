/*
 * Keeps a LinearLayout root and its one TextView together for a single layout. inflate turns the
 * layout resource into views, optionally adds the root to a parent, and then delegates to bind.
 * bind resolves the TextView by id and refuses to build an instance if it is absent.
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

public final class KeyComElraVikFreeFjwqnjb35ActivityCknjue4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpzooc;

  /**
   * Stores both views as given. Callers normally go through bind, which makes sure the TextView
   * was found first.
   */
  public KeyComElraVikFreeFjwqnjb35ActivityCknjue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpzooc) {
    this.rootView = rootView;
    this.tvTextRpzooc = tvTextRpzooc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityCknjue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityCknjue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjwqnjb35_activity_cknjue4, parent, false);
    if (attachToParent) {
      // Adding happens here because the inflate call above never attaches, so the root joins
      // parent only once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityCknjue4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path below can name the view that was not
      // found.
      id = R.id.tv_text_rpzooc;
      TextView tvTextRpzooc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpzooc == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFjwqnjb35ActivityCknjue4Binding((LinearLayout) rootView,
          tvTextRpzooc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
