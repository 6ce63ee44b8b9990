/*
 * Keeps the LinearLayout root of one inflated layout and its single required TextView in final
 * fields. Both inflate overloads inflate and delegate to bind. bind checks for the TextView by ID
 * before constructing the wrapper and throws if it is absent.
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

public final class KeyComElraVikFreeEzkokdc55ActivityKrbdzq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqjjow;

  public KeyComElraVikFreeEzkokdc55ActivityKrbdzq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqjjow) {
    this.rootView = rootView;
    this.tvTextLqjjow = tvTextLqjjow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityKrbdzq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root ends up with no parent layout parameters and detached, so the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityKrbdzq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that attaching happens only through the explicit call below. The parent,
    // if any, still sets layout parameters.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ezkokdc55_activity_krbdzq16, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityKrbdzq16Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lqjjow;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEzkokdc55ActivityKrbdzq16Binding((LinearLayout) rootView, textView);
    }
    // Maps the ID to its resource name, giving the exception message a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
