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

public final class KeyComElraVikFreeFgzafl11ActivityCxxgeq16Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSibbwb;

  public KeyComElraVikFreeFgzafl11ActivityCxxgeq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSibbwb) {
    this.rootView = rootView;
    this.tvTextSibbwb = tvTextSibbwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityCxxgeq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, so the root stays unattached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityCxxgeq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below rather than to inflate, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fgzafl11_activity_cxxgeq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityCxxgeq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sibbwb;
      TextView tvTextSibbwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSibbwb == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws a ClassCastException for any other type.
      return new KeyComElraVikFreeFgzafl11ActivityCxxgeq16Binding((LinearLayout) rootView,
          tvTextSibbwb);
    }
    // Gets the id's resource name for the message, since the numeric id alone says little.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
