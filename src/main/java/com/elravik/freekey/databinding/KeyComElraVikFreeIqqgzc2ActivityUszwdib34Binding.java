/*
 * Keeps the views of one layout: a LinearLayout root and one TextView child fetched by id. Both
 * inflate methods inflate unattached, add to the parent if asked, then call bind, which creates
 * the binding or throws for a missing child.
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

public final class KeyComElraVikFreeIqqgzc2ActivityUszwdib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArxeud;

  public KeyComElraVikFreeIqqgzc2ActivityUszwdib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArxeud) {
    this.rootView = rootView;
    this.tvTextArxeud = tvTextArxeud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityUszwdib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityUszwdib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching while still letting the parent set layout
    // parameters; the view is added below only on request, needing a non-null parent then.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_iqqgzc2_activity_uszwdib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityUszwdib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_arxeud;
      TextView tvTextArxeud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArxeud == null) {
        break missingId;
      }

      return new KeyComElraVikFreeIqqgzc2ActivityUszwdib34Binding((LinearLayout) rootView,
          tvTextArxeud);
    }
    // Only a failed lookup reaches here; turning the id into its resource name lets the exception
    // message name the missing view directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
