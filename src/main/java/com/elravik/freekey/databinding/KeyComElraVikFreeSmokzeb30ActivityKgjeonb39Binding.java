/*
 * Connects one inflated layout to a holder with final fields for its LinearLayout root and a
 * single required TextView. Callers get a holder from inflate or bind. bind is where the view is
 * looked up by id, and it throws a NullPointerException naming that id rather than returning a
 * holder with a null field.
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

public final class KeyComElraVikFreeSmokzeb30ActivityKgjeonb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxemmv;

  public KeyComElraVikFreeSmokzeb30ActivityKgjeonb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxemmv) {
    this.rootView = rootView;
    this.tvTextLxemmv = tvTextLxemmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityKgjeonb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityKgjeonb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches. The flag is applied by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_smokzeb30_activity_kgjeonb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityKgjeonb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lxemmv;
      TextView tvTextLxemmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxemmv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the root. Any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreeSmokzeb30ActivityKgjeonb39Binding((LinearLayout) rootView,
          tvTextLxemmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
