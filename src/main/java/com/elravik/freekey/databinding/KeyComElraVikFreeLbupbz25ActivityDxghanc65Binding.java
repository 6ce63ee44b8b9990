/*
 * Turns one layout resource into a typed holder. inflate builds the view tree and passes its root
 * to bind, which looks up the single required TextView by id and pairs it with the root cast to
 * LinearLayout. Callers then read both views through the final fields.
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

public final class KeyComElraVikFreeLbupbz25ActivityDxghanc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIghlsp;

  public KeyComElraVikFreeLbupbz25ActivityDxghanc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIghlsp) {
    this.rootView = rootView;
    this.tvTextIghlsp = tvTextIghlsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityDxghanc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityDxghanc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, but a non-null parent still supplies the
    // root's layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_dxghanc65, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityDxghanc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ighlsp;
      TextView tvTextIghlsp = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root has this id, so control breaks out of the
      // labeled block to the error path.
      if (tvTextIghlsp == null) {
        break missingId;
      }

      return new KeyComElraVikFreeLbupbz25ActivityDxghanc65Binding((LinearLayout) rootView,
          tvTextIghlsp);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
