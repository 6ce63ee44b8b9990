/*
 * Holds an inflated layout whose LinearLayout root contains one required TextView, giving typed
 * access to both. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the binding or throws naming the missing id. The fields are final and set once.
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

public final class KeyComElraVikFreeEgqhadb29ActivityZxpdfc2Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEshrhb;

  public KeyComElraVikFreeEgqhadb29ActivityZxpdfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEshrhb) {
    this.rootView = rootView;
    this.tvTextEshrhb = tvTextEshrhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityZxpdfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is left unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityZxpdfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to inflate; the addView call below does it, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_egqhadb29_activity_zxpdfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityZxpdfc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_eshrhb;
      TextView tvTextEshrhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEshrhb == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws a ClassCastException.
      return new KeyComElraVikFreeEgqhadb29ActivityZxpdfc2Binding((LinearLayout) rootView,
          tvTextEshrhb);
    }
    // Looks up the resource name of the id so the error shows which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
