/*
 * Inflates a layout or wraps an existing one, keeping its LinearLayout root and one TextView child
 * in final public fields. Every inflate call reaches bind, where the child is looked up by id. If
 * the child is found the holder is returned. Otherwise an exception with the resource name is
 * thrown, so no holder ever has a null field.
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

public final class KeyComElraVikFreeWjpmnx23ActivitySchaks18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGclekm;

  public KeyComElraVikFreeWjpmnx23ActivitySchaks18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGclekm) {
    this.rootView = rootView;
    this.tvTextGclekm = tvTextGclekm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivitySchaks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivitySchaks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, using parent only for params, and added explicitly
    // afterwards. This means attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wjpmnx23_activity_schaks18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivitySchaks18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here on a null child skips the return and reaches the shared throw. The id
    // assignment comes before the lookup so the error can name it.
    missingId: {
      id = R.id.tv_text_gclekm;
      TextView tvTextGclekm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGclekm == null) {
        break missingId;
      }

      return new KeyComElraVikFreeWjpmnx23ActivitySchaks18Binding((LinearLayout) rootView,
          tvTextGclekm);
    }
    // Converts the integer id to a readable resource name for the message of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
