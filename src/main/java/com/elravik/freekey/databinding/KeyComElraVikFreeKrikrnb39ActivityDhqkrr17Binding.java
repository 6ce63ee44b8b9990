/*
 * Links the key_com_wifi_wanquan_free_krikrnb39_activity_dhqkrr17 layout to a LinearLayout root
 * field and a TextView field for tv_text_pqiqed. The inflate methods produce the tree, attach it
 * on request, and pass it to bind. bind performs the child lookup and root cast, so those checks
 * apply whichever way the binding is made.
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

public final class KeyComElraVikFreeKrikrnb39ActivityDhqkrr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqiqed;

  public KeyComElraVikFreeKrikrnb39ActivityDhqkrr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqiqed) {
    this.rootView = rootView;
    this.tvTextPqiqed = tvTextPqiqed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityDhqkrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityDhqkrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; with attachToRoot true it
    // would return parent, and bind would cast the wrong view.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_krikrnb39_activity_dhqkrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityDhqkrr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pqiqed;
      // A null result here covers a layout variant lacking tv_text_pqiqed.
      TextView tvTextPqiqed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqiqed == null) {
        break missingId;
      }

      return new KeyComElraVikFreeKrikrnb39ActivityDhqkrr17Binding((LinearLayout) rootView,
          tvTextPqiqed);
    }
    // The message names the id, for example ending in id/tv_text_pqiqed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
