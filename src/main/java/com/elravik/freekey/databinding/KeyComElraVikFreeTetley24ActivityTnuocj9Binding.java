/*
 * Holds typed references to a layout's LinearLayout root and its single required TextView. Each
 * inflate overload ends in bind, which looks the TextView up by id and then either returns a new
 * binding or throws. The one-argument overload inflates with a null parent and never attaches.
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

public final class KeyComElraVikFreeTetley24ActivityTnuocj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGahcnd;

  public KeyComElraVikFreeTetley24ActivityTnuocj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGahcnd) {
    this.rootView = rootView;
    this.tvTextGahcnd = tvTextGahcnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityTnuocj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityTnuocj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it shape the root's layout params without attaching it.
    // The manual addView below means a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_tnuocj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityTnuocj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gahcnd;
      TextView tvTextGahcnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGahcnd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this unchecked cast with ClassCastException.
      return new KeyComElraVikFreeTetley24ActivityTnuocj9Binding((LinearLayout) rootView,
          tvTextGahcnd);
    }
    // getResourceName turns the int id into a package:type/entry string, so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
