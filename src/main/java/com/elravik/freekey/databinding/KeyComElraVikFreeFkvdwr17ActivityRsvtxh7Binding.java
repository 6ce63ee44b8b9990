/*
 * Inflates one layout and exposes its LinearLayout root plus one TextView as final fields. Both
 * inflate methods lead into bind. bind finds the TextView by ID and returns a binding only when it
 * exists, otherwise it throws.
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

public final class KeyComElraVikFreeFkvdwr17ActivityRsvtxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCekrtp;

  public KeyComElraVikFreeFkvdwr17ActivityRsvtxh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCekrtp) {
    this.rootView = rootView;
    this.tvTextCekrtp = tvTextCekrtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityRsvtxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching is used, so the root is created standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityRsvtxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it compute layout params. Adding the view happens only
    // through the branch that follows, which needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fkvdwr17_activity_rsvtxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityRsvtxh7Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, the break jumps out of this block and reaches the throw with
    // id still set.
    missingId: {
      id = R.id.tv_text_cekrtp;
      TextView tvTextCekrtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCekrtp == null) {
        break missingId;
      }

      // The unchecked cast means the root passed to bind has to be a LinearLayout.
      return new KeyComElraVikFreeFkvdwr17ActivityRsvtxh7Binding((LinearLayout) rootView, tvTextCekrtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
