/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView child.
 * inflate produces the tree, optionally adds it to a parent, and passes the root to bind. bind
 * finds the child by ID and builds the instance, or throws NullPointerException naming the ID when
 * the child is absent.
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

public final class KeyComElraVikFreeRxtaam12ActivityYsvawob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgkknc;

  public KeyComElraVikFreeRxtaam12ActivityYsvawob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgkknc) {
    this.rootView = rootView;
    this.tvTextBgkknc = tvTextBgkknc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityYsvawob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching mean the caller must place the returned root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityYsvawob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater gives back the layout root, so bind can cast it; a
    // non-null parent still contributes layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_ysvawob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityYsvawob40Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bgkknc;
      // Returns null if no view below rootView carries this ID, which sends control out of the
      // labeled block.
      TextView tvTextBgkknc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgkknc == null) {
        break missingId;
      }

      return new KeyComElraVikFreeRxtaam12ActivityYsvawob40Binding((LinearLayout) rootView,
          tvTextBgkknc);
    }
    // Looks up the name of the ID that failed, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
