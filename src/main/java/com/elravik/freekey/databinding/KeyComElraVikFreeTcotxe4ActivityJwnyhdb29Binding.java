/*
 * Holds direct references to one inflated layout: its LinearLayout root and a single required
 * TextView child. Both inflate overloads load the layout and pass the view to bind, which looks
 * the child up by id and either builds the binding or throws.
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

public final class KeyComElraVikFreeTcotxe4ActivityJwnyhdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSowfba;

  public KeyComElraVikFreeTcotxe4ActivityJwnyhdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSowfba) {
    this.rootView = rootView;
    this.tvTextSowfba = tvTextSowfba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityJwnyhdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityJwnyhdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false, so parent only supplies layout parameters and
    // attaching is done separately; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tcotxe4_activity_jwnyhdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityJwnyhdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sowfba;
      TextView tvTextSowfba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSowfba == null) {
        // Leaving the labeled block skips the constructor and falls through to the error path
        // below.
        break missingId;
      }

      // rootView must really be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeTcotxe4ActivityJwnyhdb29Binding((LinearLayout) rootView,
          tvTextSowfba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
