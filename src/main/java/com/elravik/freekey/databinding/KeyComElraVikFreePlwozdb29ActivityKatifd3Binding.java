/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Either
 * inflate overload inflates the resource and passes the root to bind; bind finds the text view by
 * id and returns the binding, or throws naming the missing resource, so callers never get a
 * partially filled binding.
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

public final class KeyComElraVikFreePlwozdb29ActivityKatifd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEicjlz;

  public KeyComElraVikFreePlwozdb29ActivityKatifd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEicjlz) {
    this.rootView = rootView;
    this.tvTextEicjlz = tvTextEicjlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates standalone, without a parent, leaving attachment to the caller.
   */
  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityKatifd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityKatifd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind then casts and
    // searches.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_plwozdb29_activity_katifd3, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityKatifd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eicjlz;
      TextView tvTextEicjlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEicjlz == null) {
        break missingId;
      }

      return new KeyComElraVikFreePlwozdb29ActivityKatifd3Binding((LinearLayout) rootView, tvTextEicjlz);
    }
    // The id is kept outside the block so this line can name whichever lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
