/*
 * Wraps one inflated layout: a LinearLayout root plus the TextView with id tv_text_pxscgv. inflate
 * builds the view tree and hands it to bind, bind finds the TextView and passes both views to the
 * constructor, and getRoot returns the same root object that bind received.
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

public final class KeyComElraVikFreeApxtwoc66ActivityIvewcw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxscgv;

  public KeyComElraVikFreeApxtwoc66ActivityIvewcw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxscgv) {
    this.rootView = rootView;
    this.tvTextPxscgv = tvTextPxscgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityIvewcw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityIvewcw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view joins it through addView when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_apxtwoc66_activity_ivewcw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityIvewcw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pxscgv;
      // The lookup searches below the root, so a root that itself carries this id is not matched.
      TextView tvTextPxscgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxscgv == null) {
        break missingId;
      }

      return new KeyComElraVikFreeApxtwoc66ActivityIvewcw22Binding((LinearLayout) rootView,
          tvTextPxscgv);
    }
    // A lookup failure is reported with the id's resource name, for example one ending in
    // id/tv_text_pxscgv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
