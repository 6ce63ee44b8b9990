/*
 * Holds the views of one layout as final fields: a LinearLayout root and one TextView it must
 * contain. Inflation delegates to bind, which finds the TextView by id under the root and throws a
 * NullPointerException carrying the id's resource name if none is found.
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

public final class KeyComElraVikFreeYwtybt19ActivityQdondc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhuhsn;

  public KeyComElraVikFreeYwtybt19ActivityQdondc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhuhsn) {
    this.rootView = rootView;
    this.tvTextOhuhsn = tvTextOhuhsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeYwtybt19ActivityQdondc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeYwtybt19ActivityQdondc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params. The manual addView below
    // then requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ywtybt19_activity_qdondc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeYwtybt19ActivityQdondc2Binding bind(@NonNull View rootView) {
    // Leaving the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_ohuhsn;
      TextView tvTextOhuhsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhuhsn == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not a LinearLayout.
      return new KeyComElraVikFreeYwtybt19ActivityQdondc2Binding((LinearLayout) rootView,
          tvTextOhuhsn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
