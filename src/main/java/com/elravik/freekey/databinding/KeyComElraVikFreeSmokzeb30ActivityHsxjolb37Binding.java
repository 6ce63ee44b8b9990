/*
 * Creates and exposes a typed view holder for one layout: a LinearLayout root plus a single
 * required TextView. inflate creates the view tree and hands it to bind, and bind returns a holder
 * only when the text view is found under the root, otherwise throwing.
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

public final class KeyComElraVikFreeSmokzeb30ActivityHsxjolb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpslyk;

  public KeyComElraVikFreeSmokzeb30ActivityHsxjolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpslyk) {
    this.rootView = rootView;
    this.tvTextQpslyk = tvTextQpslyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityHsxjolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as calling the full overload with no parent and no attach, so the caller
    // must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityHsxjolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_smokzeb30_activity_hsxjolb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityHsxjolb37Binding bind(@NonNull View rootView) {
    int id;
    // The label marks the only path that ends in the exception. A null lookup result jumps past
    // the return to it.
    missingId: {
      id = R.id.tv_text_qpslyk;
      TextView tvTextQpslyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpslyk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new KeyComElraVikFreeSmokzeb30ActivityHsxjolb37Binding((LinearLayout) rootView,
          tvTextQpslyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
