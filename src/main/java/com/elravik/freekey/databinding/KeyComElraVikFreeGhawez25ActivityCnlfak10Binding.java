/*
 * Gives fields for a layout whose LinearLayout root contains one required TextView. inflate builds
 * the tree and bind validates it by looking up the TextView by id, throwing before construction
 * when it is absent, so each binding holds both views non-null.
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

public final class KeyComElraVikFreeGhawez25ActivityCnlfak10Binding implements ViewBinding {
  /**
   * bind assigns this by casting its argument, so a root that is not a LinearLayout fails there
   * with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIiukvf;

  public KeyComElraVikFreeGhawez25ActivityCnlfak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIiukvf) {
    this.rootView = rootView;
    this.tvTextIiukvf = tvTextIiukvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityCnlfak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityCnlfak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent produce the root's layout params, and the
    // flag alone decides whether the root is added.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghawez25_activity_cnlfak10, parent, false);
    if (attachToParent) {
      // Since parent is dereferenced here, attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityCnlfak10Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_iiukvf;
      // Null here means no view with this id exists under the root.
      TextView tvTextIiukvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIiukvf == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGhawez25ActivityCnlfak10Binding((LinearLayout) rootView,
          tvTextIiukvf);
    }
    // Converts the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
