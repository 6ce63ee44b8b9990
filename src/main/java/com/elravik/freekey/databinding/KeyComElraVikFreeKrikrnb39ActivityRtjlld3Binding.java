/*
 * Binds the layout key_com_wifi_wanquan_free_krikrnb39_activity_rtjlld3 to typed fields for its
 * LinearLayout root and the TextView tv_text_blbjyu. inflate creates the tree, optionally adds it
 * to a parent, and calls bind, which finds the TextView and builds the binding. A layout without
 * that view makes bind throw a NullPointerException with the id's name.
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

public final class KeyComElraVikFreeKrikrnb39ActivityRtjlld3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlbjyu;

  public KeyComElraVikFreeKrikrnb39ActivityRtjlld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlbjyu) {
    this.rootView = rootView;
    this.tvTextBlbjyu = tvTextBlbjyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityRtjlld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityRtjlld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only for layout params and attaching by hand below keeps the returned view as
    // the layout root, as bind expects.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_krikrnb39_activity_rtjlld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityRtjlld3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_blbjyu;
      // The lookup covers all descendants of rootView; null diverts control past the constructor
      // to the error path.
      TextView tvTextBlbjyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlbjyu == null) {
        break missingId;
      }

      return new KeyComElraVikFreeKrikrnb39ActivityRtjlld3Binding((LinearLayout) rootView,
          tvTextBlbjyu);
    }
    // id still holds the value of the failed lookup, so the message names that view, ending in
    // id/tv_text_blbjyu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
