/*
 * Stores a LinearLayout root and one TextView from the same inflated layout in final fields. Both
 * inflate paths create the view tree and defer to bind, which resolves the TextView by id and
 * fails when it is missing. getRoot returns the root view.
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

public final class KeyComElraVikFreeBmdcxe4ActivityOnexadb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzrxop;

  public KeyComElraVikFreeBmdcxe4ActivityOnexadb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzrxop) {
    this.rootView = rootView;
    this.tvTextNzrxop = tvTextNzrxop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBmdcxe4ActivityOnexadb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBmdcxe4ActivityOnexadb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout parameters during inflation, but the view is added only when the
    // flag is true. That case needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bmdcxe4_activity_onexadb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBmdcxe4ActivityOnexadb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nzrxop;
      TextView tvTextNzrxop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzrxop == null) {
        // Breaking from the labeled block routes a missing view to the exception below.
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new KeyComElraVikFreeBmdcxe4ActivityOnexadb29Binding((LinearLayout) rootView,
          tvTextNzrxop);
    }
    // Resolves the id to a resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
