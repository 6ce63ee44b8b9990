/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Inflation runs
 * through the three-argument overload, and both overloads then call bind. Bind searches the root's
 * children for the TextView's id and either returns a binding with both views or throws with the
 * missing id's resource name.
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

public final class KeyComElraVikFreePfcfmyb50ActivityDvpccn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjzcyy;

  public KeyComElraVikFreePfcfmyb50ActivityDvpccn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjzcyy) {
    this.rootView = rootView;
    this.tvTextYjzcyy = tvTextYjzcyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityDvpccn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityDvpccn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is only consulted for layout params at this point; attaching waits for
    // the flag below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_dvpccn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityDvpccn13Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block early only when the TextView lookup returns null.
    missingId: {
      id = R.id.tv_text_yjzcyy;
      TextView tvTextYjzcyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjzcyy == null) {
        break missingId;
      }

      return new KeyComElraVikFreePfcfmyb50ActivityDvpccn13Binding((LinearLayout) rootView,
          tvTextYjzcyy);
    }
    // The numeric id is turned into its resource name so the message names the view that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
