/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Inflation goes
 * through the three-argument overload, which optionally attaches the root to a parent and then
 * calls bind. Bind returns a binding only if the TextView id is found under the root, and throws
 * otherwise.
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

public final class KeyComElraVikFreePfcfmyb50ActivityFpemoob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcqods;

  public KeyComElraVikFreePfcfmyb50ActivityFpemoob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcqods) {
    this.rootView = rootView;
    this.tvTextPcqods = tvTextPcqods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityFpemoob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, leaving the placement of the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityFpemoob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_fpemoob40, parent, false);
    // Attaching needs a non-null parent, because addView is called on it without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityFpemoob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pcqods;
      TextView tvTextPcqods = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcqods == null) {
        break missingId;
      }

      return new KeyComElraVikFreePfcfmyb50ActivityFpemoob40Binding((LinearLayout) rootView,
          tvTextPcqods);
    }
    // Looks up the resource name for the id that failed so the exception text names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
