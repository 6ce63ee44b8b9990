/*
 * Keeps one layout's LinearLayout root and its single required TextView in final public fields.
 * Both inflate paths create the tree unattached, optionally add it to a parent, and then call
 * bind. bind can also wrap an existing root. It only constructs the holder after the child lookup
 * succeeds, and otherwise throws with the missing resource's name.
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

public final class KeyComElraVikFreeWjpmnx23ActivityTugnwjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlahbi;

  public KeyComElraVikFreeWjpmnx23ActivityTugnwjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNlahbi) {
    this.rootView = rootView;
    this.tvTextNlahbi = tvTextNlahbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityTugnwjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityTugnwjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns this layout's own root with params resolved against parent. Adding is
    // done separately and fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wjpmnx23_activity_tugnwjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityTugnwjb35Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out to the shared throw, and id still holds the resource that was
    // looked up.
    missingId: {
      id = R.id.tv_text_nlahbi;
      TextView tvTextNlahbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlahbi == null) {
        break missingId;
      }

      return new KeyComElraVikFreeWjpmnx23ActivityTugnwjb35Binding((LinearLayout) rootView,
          tvTextNlahbi);
    }
    // The id is resolved to its package:type/name string so the error message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
