/*
 * Gives typed access to one layout's root LinearLayout and its single TextView. Inflating goes
 * through the three-argument inflate, which always hands the new tree to bind; bind looks up the
 * TextView by ID and builds the binding when it is found, else throws, so a binding never holds a
 * null view.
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

public final class KeyComElraVikFreeGpauib1ActivityPjquldc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrjytm;

  public KeyComElraVikFreeGpauib1ActivityPjquldc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrjytm) {
    this.rootView = rootView;
    this.tvTextWrjytm = tvTextWrjytm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPjquldc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPjquldc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the inflater can build layout params for the root; the view
    // is not attached by this call.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gpauib1_activity_pjquldc55, parent, false);
    if (attachToParent) {
      // attachToParent true requires parent to be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPjquldc55Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this labeled block by break only when the lookup finds nothing, reaching the
    // throw below.
    missingId: {
      id = R.id.tv_text_wrjytm;
      TextView tvTextWrjytm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrjytm == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new KeyComElraVikFreeGpauib1ActivityPjquldc55Binding((LinearLayout) rootView,
          tvTextWrjytm);
    }
    // Resolves the missing ID to its resource name so the exception text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
