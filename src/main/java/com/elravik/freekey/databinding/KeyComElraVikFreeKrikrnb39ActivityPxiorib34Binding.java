/*
 * Holds the LinearLayout root and the TextView tv_text_jhabqe of the layout
 * key_com_wifi_wanquan_free_krikrnb39_activity_pxiorib34. Both inflate overloads create the view
 * tree and pass it to bind, and bind alone calls the constructor after confirming the TextView
 * exists below the root. Missing views end in a NullPointerException whose message carries the
 * id's resource name.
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

public final class KeyComElraVikFreeKrikrnb39ActivityPxiorib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhabqe;

  public KeyComElraVikFreeKrikrnb39ActivityPxiorib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhabqe) {
    this.rootView = rootView;
    this.tvTextJhabqe = tvTextJhabqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityPxiorib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityPxiorib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_krikrnb39_activity_pxiorib34, parent, false);
    // Only when attachToParent is true is the new root added to parent; otherwise the caller is
    // responsible for placing getRoot in a hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityPxiorib34Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup: break leaves it with id
    // set, and the code after it builds the error.
    missingId: {
      id = R.id.tv_text_jhabqe;
      TextView tvTextJhabqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhabqe == null) {
        break missingId;
      }

      return new KeyComElraVikFreeKrikrnb39ActivityPxiorib34Binding((LinearLayout) rootView,
          tvTextJhabqe);
    }
    // The message is built from the resource name, for example ending in id/tv_text_jhabqe, so a
    // missing view is identifiable without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
