/*
 * Pairs an inflated LinearLayout root with the one TextView that the layout must contain, both as
 * final fields. Each inflate overload forwards the root to bind, which searches for the TextView
 * by ID and either returns a new instance or throws naming the missing ID.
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

public final class KeyComElraVikFreeRbzxwjb35ActivityFkxrdoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfsbyi;

  public KeyComElraVikFreeRbzxwjb35ActivityFkxrdoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfsbyi) {
    this.rootView = rootView;
    this.tvTextOfsbyi = tvTextOfsbyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRbzxwjb35ActivityFkxrdoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRbzxwjb35ActivityFkxrdoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the parent's layout params on the root
    // while making attaching optional; a null parent is only allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rbzxwjb35_activity_fkxrdoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRbzxwjb35ActivityFkxrdoc66Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ofsbyi;
      TextView tvTextOfsbyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfsbyi == null) {
        break missingId;
      }

      // The view given to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new KeyComElraVikFreeRbzxwjb35ActivityFkxrdoc66Binding((LinearLayout) rootView,
          tvTextOfsbyi);
    }
    // Resolving the ID to its resource name, ending in id/tv_text_ofsbyi, makes the exception
    // point to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
