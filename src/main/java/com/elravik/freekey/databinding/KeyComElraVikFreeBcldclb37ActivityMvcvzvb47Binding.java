/*
 * Binds an inflated layout whose root is a LinearLayout to its single required TextView,
 * tvTextGgyonw. Both inflate overloads inflate the layout and pass its root to bind. Bind finds
 * the text view by id and builds the binding, or throws if the view is absent.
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

public final class KeyComElraVikFreeBcldclb37ActivityMvcvzvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgyonw;

  public KeyComElraVikFreeBcldclb37ActivityMvcvzvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgyonw) {
    this.rootView = rootView;
    this.tvTextGgyonw = tvTextGgyonw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityMvcvzvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityMvcvzvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is false, so the inflated root comes back for bind. A
    // true attachToParent then needs a non-null parent, which gets the view added by hand.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bcldclb37_activity_mvcvzvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityMvcvzvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ggyonw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaves the labeled block, skipping the return, so the code below runs only when the text
        // view is missing.
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException here.
      return new KeyComElraVikFreeBcldclb37ActivityMvcvzvb47Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
