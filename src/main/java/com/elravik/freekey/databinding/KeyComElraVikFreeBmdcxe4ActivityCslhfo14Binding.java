/*
 * Provides direct field access to a TextView inside a layout with a LinearLayout root. A layout is
 * inflated by either inflate method and then bound, and bind throws if the TextView's id is not
 * found under the given root.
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

public final class KeyComElraVikFreeBmdcxe4ActivityCslhfo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhyhqw;

  public KeyComElraVikFreeBmdcxe4ActivityCslhfo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhyhqw) {
    this.rootView = rootView;
    this.tvTextRhyhqw = tvTextRhyhqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A convenience entry point that inflates with no parent and no attachment, so the returned root
   * has no parent layout params yet.
   */
  @NonNull
  public static KeyComElraVikFreeBmdcxe4ActivityCslhfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBmdcxe4ActivityCslhfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here; attaching, when asked for, happens through parent.addView,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bmdcxe4_activity_cslhfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBmdcxe4ActivityCslhfo14Binding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this block only happens when the lookup returned null, which leads to
    // the exception below.
    missingId: {
      id = R.id.tv_text_rhyhqw;
      TextView tvTextRhyhqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhyhqw == null) {
        break missingId;
      }

      // Both the root, cast to LinearLayout, and the found TextView are stored as final fields.
      return new KeyComElraVikFreeBmdcxe4ActivityCslhfo14Binding((LinearLayout) rootView,
          tvTextRhyhqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
