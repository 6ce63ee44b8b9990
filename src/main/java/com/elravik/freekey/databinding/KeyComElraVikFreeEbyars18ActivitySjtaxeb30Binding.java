/*
 * Holds the views of one layout as typed fields: a root LinearLayout and one TextView. Both
 * inflate overloads build the view tree and pass its root to bind, which looks the TextView up
 * once and either returns a filled instance or throws.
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

public final class KeyComElraVikFreeEbyars18ActivitySjtaxeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwauut;

  public KeyComElraVikFreeEbyars18ActivitySjtaxeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwauut) {
    this.rootView = rootView;
    this.tvTextFwauut = tvTextFwauut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivitySjtaxeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivitySjtaxeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added by hand below, so attachToParent alone decides
    // attachment; parent must be non-null whenever it is true, or addView throws.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ebyars18_activity_sjtaxeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivitySjtaxeb30Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and keeping the failing ID in
    // id for the message.
    missingId: {
      id = R.id.tv_text_fwauut;
      TextView tvTextFwauut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwauut == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new KeyComElraVikFreeEbyars18ActivitySjtaxeb30Binding((LinearLayout) rootView,
          tvTextFwauut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
