/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind, which looks the text view up by
 * id and either wraps both views or throws, so a returned binding always carries both references.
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

public final class KeyComElraVikFreePlwozdb29ActivityJhbvkhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChubsz;

  public KeyComElraVikFreePlwozdb29ActivityJhbvkhc59Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextChubsz) {
    this.rootView = rootView;
    this.tvTextChubsz = tvTextChubsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityJhbvkhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityJhbvkhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so inflate returns the new root rather than the parent, which bind
    // needs to cast.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_plwozdb29_activity_jhbvkhc59, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityJhbvkhc59Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_chubsz;
      TextView tvTextChubsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChubsz == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new KeyComElraVikFreePlwozdb29ActivityJhbvkhc59Binding((LinearLayout) rootView, tvTextChubsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
