/*
 * Inflates one layout resource and wraps its LinearLayout root and a single TextView child in an
 * immutable holder with public final fields. Both inflate overloads end in bind, so the view
 * lookup and the missing-view check run the same way whether the holder comes from fresh inflation
 * or from an existing view tree.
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

public final class KeyComElraVikFreeWjpmnx23ActivityPgkcbgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbymkm;

  public KeyComElraVikFreeWjpmnx23ActivityPgkcbgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbymkm) {
    this.rootView = rootView;
    this.tvTextMbymkm = tvTextMbymkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityPgkcbgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityPgkcbgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build layout params, with attach set to false.
    // Adding happens below, so bind sees the same tree either way. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wjpmnx23_activity_pgkcbgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityPgkcbgb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, while id keeps the
    // resource that was not found for the error below.
    missingId: {
      id = R.id.tv_text_mbymkm;
      TextView tvTextMbymkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbymkm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new KeyComElraVikFreeWjpmnx23ActivityPgkcbgb32Binding((LinearLayout) rootView,
          tvTextMbymkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
