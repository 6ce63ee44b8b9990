/*
 * Exposes the LinearLayout root and single required TextView of one layout. Callers inflate
 * through either overload, which may attach the root to a parent, or call bind on an existing
 * view. bind locates the TextView by ID and builds the holder only when it is found, otherwise it
 * throws naming the missing resource.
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

public final class KeyComElraVikFreeJnoedpb41ActivityPdxzdpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvtizd;

  public KeyComElraVikFreeJnoedpb41ActivityPdxzdpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvtizd) {
    this.rootView = rootView;
    this.tvTextEvtizd = tvTextEvtizd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityPdxzdpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityPdxzdpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflater return the layout root, which bind expects. A true
    // attachToParent with a null parent fails at the add below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_jnoedpb41_activity_pdxzdpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityPdxzdpc67Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_evtizd;
      TextView tvTextEvtizd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvtizd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout and throws ClassCastException for
      // any other view type.
      return new KeyComElraVikFreeJnoedpb41ActivityPdxzdpc67Binding((LinearLayout) rootView,
          tvTextEvtizd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
