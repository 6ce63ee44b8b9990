/*
 * Exposes a layout's LinearLayout root and its one TextView as fields. inflate creates the view
 * tree and bind validates it, looking up the TextView by id and throwing if it is missing, so a
 * constructed binding never holds a null view.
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

public final class KeyComElraVikFreeGhawez25ActivityBemvwnb39Binding implements ViewBinding {
  /**
   * bind sets this field by casting its argument, so a root that is not a LinearLayout raises a
   * ClassCastException during binding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzkwhn;

  public KeyComElraVikFreeGhawez25ActivityBemvwnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzkwhn) {
    this.rootView = rootView;
    this.tvTextTzkwhn = tvTextTzkwhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityBemvwnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityBemvwnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params for the root; whether the root is added
    // is decided by the check below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghawez25_activity_bemvwnb39, parent, false);
    if (attachToParent) {
      // parent is used without a null check, so a true attachToParent needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityBemvwnb39Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tzkwhn;
      TextView tvTextTzkwhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzkwhn == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGhawez25ActivityBemvwnb39Binding((LinearLayout) rootView,
          tvTextTzkwhn);
    }
    // Converts the integer id to its resource name so the failure message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
