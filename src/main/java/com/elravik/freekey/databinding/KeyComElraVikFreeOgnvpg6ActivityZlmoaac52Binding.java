/*
 * Holds the LinearLayout root of a single layout and its one required TextView, tvTextAwukqf, as
 * final fields. Both inflate overloads create the views and pass the root to bind. bind finds the
 * TextView by id and builds the binding or throws.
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

public final class KeyComElraVikFreeOgnvpg6ActivityZlmoaac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwukqf;

  public KeyComElraVikFreeOgnvpg6ActivityZlmoaac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwukqf) {
    this.rootView = rootView;
    this.tvTextAwukqf = tvTextAwukqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityZlmoaac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityZlmoaac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach, so the layout's own root is returned. The parent
    // only supplies layout parameters, and attaching through addView below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_zlmoaac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityZlmoaac52Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the throw, with id naming the view that
    // was absent.
    missingId: {
      id = R.id.tv_text_awukqf;
      TextView tvTextAwukqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwukqf == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new KeyComElraVikFreeOgnvpg6ActivityZlmoaac52Binding((LinearLayout) rootView,
          tvTextAwukqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
