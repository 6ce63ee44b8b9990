/*
 * Keeps a LinearLayout root and the TextView inside it for one layout. The three-argument inflate
 * builds the tree, optionally adds it to a parent, then calls bind; bind resolves the TextView by
 * id and throws if it is absent, so a returned binding has both fields set.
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

public final class KeyComElraVikFreeTahxmi8ActivityXdvvqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkcmad;

  public KeyComElraVikFreeTahxmi8ActivityXdvvqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkcmad) {
    this.rootView = rootView;
    this.tvTextJkcmad = tvTextJkcmad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityXdvvqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityXdvvqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is not requested from the inflater itself; the false flag keeps the inflated view as
    // the return value and lets addView below do the attaching.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_xdvvqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityXdvvqj9Binding bind(@NonNull View rootView) {
    int id;
    // With only one required view, this block holds a single lookup and null check.
    missingId: {
      id = R.id.tv_text_jkcmad;
      TextView tvTextJkcmad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkcmad == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new KeyComElraVikFreeTahxmi8ActivityXdvvqj9Binding((LinearLayout) rootView,
          tvTextJkcmad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
