/*
 * Binds one layout that has a LinearLayout root and one TextView it requires. The two inflate
 * overloads inflate the layout resource and finish through bind. bind looks up the TextView by id
 * under the root and returns both views in a holder, or throws when the view is absent.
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

public final class KeyComElraVikFreeSpokefc57ActivityEdsaatb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhahcw;

  public KeyComElraVikFreeSpokefc57ActivityEdsaatb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhahcw) {
    this.rootView = rootView;
    this.tvTextZhahcw = tvTextZhahcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityEdsaatb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityEdsaatb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout's own root rather than the parent, so bind gets
    // the right view; attaching happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_edsaatb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityEdsaatb45Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zhahcw;
      TextView tvTextZhahcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhahcw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeSpokefc57ActivityEdsaatb45Binding((LinearLayout) rootView,
          tvTextZhahcw);
    }
    // The lookup found no view, so the id is converted to its resource name for a readable
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
