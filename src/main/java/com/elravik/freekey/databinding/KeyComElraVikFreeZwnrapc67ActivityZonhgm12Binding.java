/*
 * Gives typed fields for one layout: its root LinearLayout and the TextView tvTextCvdqjy. Both
 * inflate overloads create the tree and call bind. bind resolves the TextView by id and either
 * builds the binding or throws a NullPointerException naming the missing id, so no path returns a
 * binding with a missing view.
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

public final class KeyComElraVikFreeZwnrapc67ActivityZonhgm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvdqjy;

  public KeyComElraVikFreeZwnrapc67ActivityZonhgm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvdqjy) {
    this.rootView = rootView;
    this.tvTextCvdqjy = tvTextCvdqjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityZonhgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root stays detached and gets no parent-based
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityZonhgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the returned View is that root, not parent, for bind
    // to search. parent must be non-null when attachToParent is true, because it is then added to
    // directly.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zwnrapc67_activity_zonhgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityZonhgm12Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cvdqjy;
      TextView tvTextCvdqjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvdqjy == null) {
        break missingId;
      }

      // The cast needs the bound view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreeZwnrapc67ActivityZonhgm12Binding((LinearLayout) rootView,
          tvTextCvdqjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
