/*
 * Gives typed access to one layout's LinearLayout root and its one TextView. Both inflate methods
 * inflate the layout and pass the result to bind. bind resolves the TextView by ID and either
 * builds the binding or throws with the ID's resource name.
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

public final class KeyComElraVikFreeFkvdwr17ActivityRmdvgrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSztpzw;

  public KeyComElraVikFreeFkvdwr17ActivityRmdvgrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSztpzw) {
    this.rootView = rootView;
    this.tvTextSztpzw = tvTextSztpzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityRmdvgrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without any parent, so no container shapes the root's layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityRmdvgrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; it happens in the branch below, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fkvdwr17_activity_rmdvgrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityRmdvgrb43Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView cannot be found, the break leaves the block with id holding the looked-up
    // ID.
    missingId: {
      id = R.id.tv_text_sztpzw;
      TextView tvTextSztpzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSztpzw == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFkvdwr17ActivityRmdvgrb43Binding((LinearLayout) rootView, tvTextSztpzw);
    }
    // The resource name makes the error readable instead of a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
