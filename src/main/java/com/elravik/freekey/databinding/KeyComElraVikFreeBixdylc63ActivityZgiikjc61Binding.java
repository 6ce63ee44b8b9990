/*
 * Connects one layout to code by resolving its single required TextView under a LinearLayout root;
 * inflate produces the tree, optionally adds it to a parent, and delegates to bind, whose result
 * holds both views.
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

public final class KeyComElraVikFreeBixdylc63ActivityZgiikjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxmzws;

  public KeyComElraVikFreeBixdylc63ActivityZgiikjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxmzws) {
    this.rootView = rootView;
    this.tvTextIxmzws = tvTextIxmzws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityZgiikjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the caller decides later where
    // the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityZgiikjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bixdylc63_activity_zgiikjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityZgiikjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // For example, when the layout has no view with this id, the lookup returns null, the break
      // skips the return, and the exception names this id.
      id = R.id.tv_text_ixmzws;
      TextView tvTextIxmzws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxmzws == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout root; a different root type fails the cast.
      return new KeyComElraVikFreeBixdylc63ActivityZgiikjc61Binding((LinearLayout) rootView,
          tvTextIxmzws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
