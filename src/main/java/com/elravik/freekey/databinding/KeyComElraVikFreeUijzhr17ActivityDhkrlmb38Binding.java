/*
 * Exposes a LinearLayout root and its one required TextView from a single layout as typed fields.
 * Inflation in either overload ends in bind, which resolves the TextView under the given root and
 * returns a binding or throws when the view is absent.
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

public final class KeyComElraVikFreeUijzhr17ActivityDhkrlmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvzxvz;

  public KeyComElraVikFreeUijzhr17ActivityDhkrlmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvzxvz) {
    this.rootView = rootView;
    this.tvTextQvzxvz = tvTextQvzxvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityDhkrlmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached root that carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityDhkrlmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflating with false means the result is the layout root, not the parent, so bind
    // sees the right tree; the parent only informs layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uijzhr17_activity_dhkrlmb38, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityDhkrlmb38Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qvzxvz;
      TextView tvTextQvzxvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvzxvz == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout for this cast to succeed.
      return new KeyComElraVikFreeUijzhr17ActivityDhkrlmb38Binding((LinearLayout) rootView,
          tvTextQvzxvz);
    }
    // Only the break leads here, so id is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
