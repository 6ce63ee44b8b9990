/*
 * Builds a typed holder for one layout. Either inflate overload creates the view tree and calls
 * bind. bind looks up the one required TextView under the root and keeps it, with the LinearLayout
 * root, in final fields. A layout lacking that child fails at bind time rather than when the field
 * is first used.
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

public final class KeyComElraVikFreeKoenzk10ActivityAxsnsw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzacxc;

  public KeyComElraVikFreeKoenzk10ActivityAxsnsw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzacxc) {
    this.rootView = rootView;
    this.tvTextNzacxc = tvTextNzacxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityAxsnsw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityAxsnsw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. parent, when given, only supplies layout params,
    // and attaching happens manually afterwards, so a null parent with attachToParent true cannot
    // be attached.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_koenzk10_activity_axsnsw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityAxsnsw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nzacxc;
      TextView tvTextNzacxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzacxc == null) {
        // The break jumps past the return to the throw below. id still holds the searched ID,
        // which becomes the resource name in the message.
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws before a binding exists.
      return new KeyComElraVikFreeKoenzk10ActivityAxsnsw22Binding((LinearLayout) rootView,
          tvTextNzacxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
