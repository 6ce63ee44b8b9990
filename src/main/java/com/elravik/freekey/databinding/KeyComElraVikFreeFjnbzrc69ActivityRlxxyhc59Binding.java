/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which can also take an already inflated view. bind finds the
 * child by id and throws if it is absent, so every returned object has both fields set.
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

public final class KeyComElraVikFreeFjnbzrc69ActivityRlxxyhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScxeqa;

  public KeyComElraVikFreeFjnbzrc69ActivityRlxxyhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScxeqa) {
    this.rootView = rootView;
    this.tvTextScxeqa = tvTextScxeqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityRlxxyhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and no container shapes the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityRlxxyhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout's own root for bind. The addView that
    // follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjnbzrc69_activity_rlxxyhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityRlxxyhc59Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_scxeqa;
      TextView tvTextScxeqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScxeqa == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new KeyComElraVikFreeFjnbzrc69ActivityRlxxyhc59Binding((LinearLayout) rootView,
          tvTextScxeqa);
    }
    // Turns the id into its resource name so the exception message names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
