/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. Inflation
 * and binding are split: inflate builds the view tree, then bind confirms the TextView is present
 * and builds the object, so no binding exists with a missing child.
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

public final class KeyComElraVikFreeGhawez25ActivityAjwrzp15Binding implements ViewBinding {
  /**
   * bind assigns this field by casting its argument, so any root that is not a LinearLayout causes
   * a ClassCastException at bind time.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMevwky;

  public KeyComElraVikFreeGhawez25ActivityAjwrzp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMevwky) {
    this.rootView = rootView;
    this.tvTextMevwky = tvTextMevwky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityAjwrzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root starts without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityAjwrzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets it produce layout params for the root, while adding
    // is decided below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghawez25_activity_ajwrzp15, parent, false);
    if (attachToParent) {
      // Here parent is dereferenced, so a true flag requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityAjwrzp15Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mevwky;
      TextView tvTextMevwky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMevwky == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGhawez25ActivityAjwrzp15Binding((LinearLayout) rootView,
          tvTextMevwky);
    }
    // The numeric id is mapped to its resource name so the exception message reads clearly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
