/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView found by
 * id. Inflation and binding are split: inflate creates the views, and bind looks up the child,
 * then builds the binding or throws.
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

public final class KeyComElraVikFreePzpwuwb48ActivityBelhrpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkckog;

  public KeyComElraVikFreePzpwuwb48ActivityBelhrpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkckog) {
    this.rootView = rootView;
    this.tvTextYkckog = tvTextYkckog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePzpwuwb48ActivityBelhrpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePzpwuwb48ActivityBelhrpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for LayoutParams, with attach false. Attachment happens afterwards via
    // addView, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pzpwuwb48_activity_belhrpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePzpwuwb48ActivityBelhrpb41Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and runs the exception code below, which reuses
    // id.
    missingId: {
      id = R.id.tv_text_ykckog;
      TextView tvTextYkckog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkckog == null) {
        break missingId;
      }

      return new KeyComElraVikFreePzpwuwb48ActivityBelhrpb41Binding((LinearLayout) rootView,
          tvTextYkckog);
    }
    // The message is built from the resource name, not the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
