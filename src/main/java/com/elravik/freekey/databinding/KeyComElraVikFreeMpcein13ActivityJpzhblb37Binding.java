/*
 * Provides a typed handle on one layout whose root is a LinearLayout containing a single required
 * TextView. The one-argument inflate delegates with no parent. The three-argument form inflates,
 * attaches on request, then binds. bind finds the TextView by id, constructs the binding with the
 * cast root, or throws a NullPointerException naming the missing id's resource.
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

public final class KeyComElraVikFreeMpcein13ActivityJpzhblb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvcvbz;

  public KeyComElraVikFreeMpcein13ActivityJpzhblb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvcvbz) {
    this.rootView = rootView;
    this.tvTextEvcvbz = tvTextEvcvbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMpcein13ActivityJpzhblb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, leaving the returned root free to
    // be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMpcein13ActivityJpzhblb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mpcein13_activity_jpzhblb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the freshly inflated root whether or not it was attached, so a missing view
    // fails here, during inflate.
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMpcein13ActivityJpzhblb37Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_evcvbz;
      TextView tvTextEvcvbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvcvbz == null) {
        break missingId;
      }

      return new KeyComElraVikFreeMpcein13ActivityJpzhblb37Binding((LinearLayout) rootView,
          tvTextEvcvbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
