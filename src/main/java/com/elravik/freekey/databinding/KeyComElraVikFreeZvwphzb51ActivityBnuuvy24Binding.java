/*
 * Provides typed fields for one layout, which has a LinearLayout root and a single required
 * TextView. Every path of creation goes through bind, whether a caller inflates the layout or
 * already holds its root. bind resolves the TextView by id and throws an exception naming the
 * missing resource if the TextView cannot be found.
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

public final class KeyComElraVikFreeZvwphzb51ActivityBnuuvy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkbxql;

  public KeyComElraVikFreeZvwphzb51ActivityBnuuvy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkbxql) {
    this.rootView = rootView;
    this.tvTextKkbxql = tvTextKkbxql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBnuuvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached and has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBnuuvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps addView below as the only place the view joins the parent,
    // so it cannot be added twice.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zvwphzb51_activity_bnuuvy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBnuuvy24Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, which skips the return and falls through to the
    // throw.
    missingId: {
      id = R.id.tv_text_kkbxql;
      TextView tvTextKkbxql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkbxql == null) {
        break missingId;
      }

      // Any root type other than LinearLayout fails this cast.
      return new KeyComElraVikFreeZvwphzb51ActivityBnuuvy24Binding((LinearLayout) rootView,
          tvTextKkbxql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
