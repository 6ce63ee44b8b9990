/*
 * Wraps a LinearLayout root and the single TextView inside it. Either inflate overload inflates
 * the layout and hands the root to bind, which resolves the TextView by ID and returns a holder
 * only when it is present, otherwise throwing with the resource name.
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

public final class KeyComElraVikFreeGonewq16ActivityGbxzms18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvhtel;

  public KeyComElraVikFreeGonewq16ActivityGbxzms18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvhtel) {
    this.rootView = rootView;
    this.tvTextQvhtel = tvTextQvhtel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityGbxzms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and false yields a detached root without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityGbxzms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment happens by hand below, but the parent still
    // shapes the layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gonewq16_activity_gbxzms18, parent, false);
    // When true, parent must not be null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityGbxzms18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qvhtel;
      TextView tvTextQvhtel = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the return to the error path.
      if (tvTextQvhtel == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGonewq16ActivityGbxzms18Binding((LinearLayout) rootView,
          tvTextQvhtel);
    }
    // Only the break leads here; the ID is resolved to its resource name so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
