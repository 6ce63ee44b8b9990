/*
 * Holds one layout's LinearLayout root and its single required TextView, tvTextTsyzxz, in final
 * fields. Either inflate overload builds the tree and passes the root to bind. bind finds the
 * TextView by id and either constructs the binding or throws.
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

public final class KeyComElraVikFreeOrgeacb28ActivityCisbng6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsyzxz;

  public KeyComElraVikFreeOrgeacb28ActivityCisbng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsyzxz) {
    this.rootView = rootView;
    this.tvTextTsyzxz = tvTextTsyzxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityCisbng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityCisbng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the layout's own root comes back. The parent, if
    // given, only supplies layout parameters, and the addView below requires it to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_orgeacb28_activity_cisbng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityCisbng6Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break leaves this labeled block for the throw, with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_tsyzxz;
      TextView tvTextTsyzxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsyzxz == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the root is not a LinearLayout.
      return new KeyComElraVikFreeOrgeacb28ActivityCisbng6Binding((LinearLayout) rootView,
          tvTextTsyzxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
