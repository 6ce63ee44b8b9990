/*
 * Binds a layout with a LinearLayout root to the one TextView it contains. Inflation always routes
 * through bind. bind looks the TextView up by ID and throws on a miss, so a binding is never
 * created with a missing view.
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

public final class KeyComElraVikFreeFkvdwr17ActivityRrlcvd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuubgo;

  public KeyComElraVikFreeFkvdwr17ActivityRrlcvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOuubgo) {
    this.rootView = rootView;
    this.tvTextOuubgo = tvTextOuubgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityRrlcvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, so the root's layout params come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityRrlcvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that the view is added only through the explicit branch below. That
    // branch expects a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fkvdwr17_activity_rrlcvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityRrlcvd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the block, so control skips the constructor and reaches the
    // exception.
    missingId: {
      id = R.id.tv_text_ouubgo;
      TextView tvTextOuubgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOuubgo == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFkvdwr17ActivityRrlcvd3Binding((LinearLayout) rootView, tvTextOuubgo);
    }
    // The numeric ID is converted to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
