/*
 * Keeps typed references to an inflated layout's LinearLayout root and its one required TextView.
 * Both inflate overloads route the created view into bind, which finds the TextView by id and
 * returns the binding, or throws with the missing id's resource name.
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

public final class KeyComElraVikFreeTcotxe4ActivityLzadefc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfuehg;

  public KeyComElraVikFreeTcotxe4ActivityLzadefc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfuehg) {
    this.rootView = rootView;
    this.tvTextJfuehg = tvTextJfuehg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityLzadefc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityLzadefc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching while parent still sets layout parameters;
    // attaching is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tcotxe4_activity_lzadefc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityLzadefc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jfuehg;
      TextView tvTextJfuehg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfuehg == null) {
        // Leaving the labeled block on a null lookup sends control to the exception rather than
        // the constructor.
        break missingId;
      }

      return new KeyComElraVikFreeTcotxe4ActivityLzadefc57Binding((LinearLayout) rootView,
          tvTextJfuehg);
    }
    // The id is resolved to its resource name so the failure message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
