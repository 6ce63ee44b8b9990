/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView,
 * tvTextBlkpok. Both inflate overloads pass the new root to bind. bind looks the TextView up by id
 * and either wraps both views or throws with the missing id's resource name.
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

public final class KeyComElraVikFreePngmkh7ActivityMbbbeab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlkpok;

  public KeyComElraVikFreePngmkh7ActivityMbbbeab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlkpok) {
    this.rootView = rootView;
    this.tvTextBlkpok = tvTextBlkpok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityMbbbeab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityMbbbeab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the parent only supplies layout params. Attaching, when
    // requested, is done by the addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pngmkh7_activity_mbbbeab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityMbbbeab26Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and lands on the throw, and id still
    // holds the id that was looked up.
    missingId: {
      id = R.id.tv_text_blkpok;
      TextView tvTextBlkpok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlkpok == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast fails with ClassCastException.
      return new KeyComElraVikFreePngmkh7ActivityMbbbeab26Binding((LinearLayout) rootView,
          tvTextBlkpok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
