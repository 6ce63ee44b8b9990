/*
 * Keeps one layout's root LinearLayout and a single TextView in final fields. Callers either
 * inflate, which builds the views and calls bind, or call bind on an existing tree. bind finds the
 * TextView once and throws if the ID is not present under the root.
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

public final class KeyComElraVikFreeEbyars18ActivityWpmgmmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgafua;

  public KeyComElraVikFreeEbyars18ActivityWpmgmmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgafua) {
    this.rootView = rootView;
    this.tvTextBgafua = tvTextBgafua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityWpmgmmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is left detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityWpmgmmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added below only on request; parent must then be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ebyars18_activity_wpmgmmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityWpmgmmb38Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return and carries the failing ID to the
    // exception.
    missingId: {
      id = R.id.tv_text_bgafua;
      TextView tvTextBgafua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgafua == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new KeyComElraVikFreeEbyars18ActivityWpmgmmb38Binding((LinearLayout) rootView,
          tvTextBgafua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
