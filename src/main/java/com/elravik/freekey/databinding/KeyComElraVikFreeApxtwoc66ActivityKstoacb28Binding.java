/*
 * Binds one layout to an object that stores its LinearLayout root and the TextView with id
 * tv_text_flcmhs. inflate creates and optionally attaches the tree, then bind performs the id
 * lookup and construction, so every returned instance has both views and getRoot returns the
 * stored root.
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

public final class KeyComElraVikFreeApxtwoc66ActivityKstoacb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlcmhs;

  public KeyComElraVikFreeApxtwoc66ActivityKstoacb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlcmhs) {
    this.rootView = rootView;
    this.tvTextFlcmhs = tvTextFlcmhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityKstoacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityKstoacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, provides layout params only; passing false keeps the returned view
    // as the layout root for bind to cast.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_apxtwoc66_activity_kstoacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityKstoacb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_flcmhs;
      // A null result here means the layout has no such descendant, and control breaks to the
      // throw.
      TextView tvTextFlcmhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlcmhs == null) {
        break missingId;
      }

      return new KeyComElraVikFreeApxtwoc66ActivityKstoacb28Binding((LinearLayout) rootView,
          tvTextFlcmhs);
    }
    // Uses the resource name, not the number, so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
