/*
 * Provides typed access to a layout whose root is a LinearLayout holding one required TextView,
 * with both references kept in final fields. Inflation goes through the three-argument inflate,
 * which may attach the root to a parent before passing it to bind. bind finds the TextView by ID
 * and throws, naming the ID, if it is absent.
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

public final class KeyComElraVikFreePfcfmyb50ActivityNoedmrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwipmc;

  public KeyComElraVikFreePfcfmyb50ActivityNoedmrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwipmc) {
    this.rootView = rootView;
    this.tvTextAwipmc = tvTextAwipmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityNoedmrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is free for the caller
    // to add anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityNoedmrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_noedmrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityNoedmrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the throw after the block can turn this ID into a readable
      // resource name.
      id = R.id.tv_text_awipmc;
      TextView tvTextAwipmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwipmc == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the root is cast to LinearLayout, which
      // throws if it is another type.
      return new KeyComElraVikFreePfcfmyb50ActivityNoedmrb43Binding((LinearLayout) rootView,
          tvTextAwipmc);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
