/*
 * Exposes the LinearLayout root and single TextView of one layout through final fields. Callers
 * either inflate the resource through one of the inflate overloads or pass an existing root to
 * bind. All paths end in bind, which requires the text view to be present and throws a
 * NullPointerException naming its id when the lookup fails.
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

public final class KeyComElraVikFreePfcfmyb50ActivityRcblco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmlgvz;

  public KeyComElraVikFreePfcfmyb50ActivityRcblco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmlgvz) {
    this.rootView = rootView;
    this.tvTextBmlgvz = tvTextBmlgvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityRcblco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityRcblco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be set, because the root is added to it directly
    // after inflating.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_rcblco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityRcblco14Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bmlgvz;
      TextView tvTextBmlgvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmlgvz == null) {
        // Breaking out of the labeled block avoids a separate flag; the code after the block runs
        // only when the view was not found.
        break missingId;
      }

      // The root is cast to LinearLayout with no check, so a different root type ends in a
      // ClassCastException here.
      return new KeyComElraVikFreePfcfmyb50ActivityRcblco14Binding((LinearLayout) rootView,
          tvTextBmlgvz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
