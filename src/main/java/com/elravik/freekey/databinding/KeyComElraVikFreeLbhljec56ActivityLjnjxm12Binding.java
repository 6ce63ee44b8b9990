/*
 * Pairs a LinearLayout root with the one TextView the layout must contain. The short inflate
 * passes no parent, the long one can attach to a parent, and both delegate to bind. Bind finds the
 * text view by id and throws a NullPointerException naming any missing id.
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

public final class KeyComElraVikFreeLbhljec56ActivityLjnjxm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSevgwz;

  public KeyComElraVikFreeLbhljec56ActivityLjnjxm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSevgwz) {
    this.rootView = rootView;
    this.tvTextSevgwz = tvTextSevgwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityLjnjxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityLjnjxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the parent only shapes layout params; the explicit addView below
    // does the attaching, and it dereferences parent, so true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbhljec56_activity_ljnjxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityLjnjxm12Binding bind(@NonNull View rootView) {
    int id;
    // On a missing child, break leaves this labeled block and the code reaches the exception
    // instead of the return.
    missingId: {
      id = R.id.tv_text_sevgwz;
      TextView tvTextSevgwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSevgwz == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another view type throws ClassCastException.
      return new KeyComElraVikFreeLbhljec56ActivityLjnjxm12Binding((LinearLayout) rootView,
          tvTextSevgwz);
    }
    // Converts the int id to its resource name for a clearer failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
