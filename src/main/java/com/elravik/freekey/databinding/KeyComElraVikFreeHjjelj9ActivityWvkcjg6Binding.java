/*
 * Gives code typed access to one layout's LinearLayout root and its one TextView. Both inflate
 * paths hand the new view tree to bind, which is also callable on an existing view; bind verifies
 * the TextView id and builds the holder, or throws when it is absent.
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

public final class KeyComElraVikFreeHjjelj9ActivityWvkcjg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkbcxy;

  public KeyComElraVikFreeHjjelj9ActivityWvkcjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkbcxy) {
    this.rootView = rootView;
    this.tvTextNkbcxy = tvTextNkbcxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityWvkcjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityWvkcjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root, which bind casts; the optional
    // attach happens next.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_wvkcjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityWvkcjg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nkbcxy;
      TextView tvTextNkbcxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkbcxy == null) {
        // Breaking out skips the constructor and leaves id set for the error message.
        break missingId;
      }

      return new KeyComElraVikFreeHjjelj9ActivityWvkcjg6Binding((LinearLayout) rootView,
          tvTextNkbcxy);
    }
    // The resource name lets the message state which view id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
