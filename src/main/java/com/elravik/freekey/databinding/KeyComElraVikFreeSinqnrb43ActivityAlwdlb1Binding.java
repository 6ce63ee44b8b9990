/*
 * Holds a LinearLayout root and the one TextView required beneath it, so callers reach that text
 * through a field instead of a lookup. Both inflate overloads end in bind, which looks the child
 * up by id and builds the holder. A layout lacking that child therefore fails when the binding is
 * created rather than on later use.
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

public final class KeyComElraVikFreeSinqnrb43ActivityAlwdlb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfjlno;

  public KeyComElraVikFreeSinqnrb43ActivityAlwdlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfjlno) {
    this.rootView = rootView;
    this.tvTextFfjlno = tvTextFfjlno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityAlwdlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityAlwdlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand only if asked; parent still supplies
    // layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sinqnrb43_activity_alwdlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityAlwdlb1Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ffjlno;
      // Searches beneath the root only, so an id set on the root view itself never matches.
      TextView tvTextFfjlno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfjlno == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreeSinqnrb43ActivityAlwdlb1Binding((LinearLayout) rootView,
          tvTextFfjlno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
