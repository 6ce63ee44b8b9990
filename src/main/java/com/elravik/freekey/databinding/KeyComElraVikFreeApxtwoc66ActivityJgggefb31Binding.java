/*
 * Ties a layout resource to a binding object holding its LinearLayout root and one TextView.
 * Callers use either inflate overload, both of which delegate to bind; bind may also be called
 * directly on a view tree that was already inflated, and throws if the TextView with id
 * tv_text_nmnwqo is missing.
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

public final class KeyComElraVikFreeApxtwoc66ActivityJgggefb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmnwqo;

  public KeyComElraVikFreeApxtwoc66ActivityJgggefb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmnwqo) {
    this.rootView = rootView;
    this.tvTextNmnwqo = tvTextNmnwqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityJgggefb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityJgggefb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view equal to the layout root, which
    // bind then casts.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_apxtwoc66_activity_jgggefb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityJgggefb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nmnwqo;
      // Returns null rather than throwing when no descendant has the id, which triggers the break
      // below.
      TextView tvTextNmnwqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmnwqo == null) {
        break missingId;
      }

      return new KeyComElraVikFreeApxtwoc66ActivityJgggefb31Binding((LinearLayout) rootView,
          tvTextNmnwqo);
    }
    // The message names the missing id, not just its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
