/*
 * Holds the root LinearLayout of one layout together with its only bound TextView. The inflate
 * overloads inflate the layout and hand the root to bind, which checks for that TextView by ID and
 * throws when it cannot be found.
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

public final class KeyComElraVikFreeSpokefc57ActivityTidaxlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCainbf;

  public KeyComElraVikFreeSpokefc57ActivityTidaxlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCainbf) {
    this.rootView = rootView;
    this.tvTextCainbf = tvTextCainbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityTidaxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityTidaxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false attaches nothing yet; parent only shapes the layout parameters.
    // Attaching is done explicitly afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_tidaxlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityTidaxlb37Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break bypasses the return, so reaching the code after it
    // always means the lookup failed.
    missingId: {
      id = R.id.tv_text_cainbf;
      TextView tvTextCainbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCainbf == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSpokefc57ActivityTidaxlb37Binding((LinearLayout) rootView,
          tvTextCainbf);
    }
    // The resource name turns the failure into a message that mentions tv_text_cainbf by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
