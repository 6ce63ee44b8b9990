/*
 * Keeps typed references to an inflated layout's LinearLayout root and its required TextView. Both
 * inflate overloads delegate to bind, which resolves the TextView by id and returns a binding, or
 * throws when it cannot be found. The one-argument overload inflates detached, passing null and
 * false.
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

public final class KeyComElraVikFreeTetley24ActivityTvqjtqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCunslv;

  public KeyComElraVikFreeTetley24ActivityTvqjtqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCunslv) {
    this.rootView = rootView;
    this.tvTextCunslv = tvTextCunslv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityTvqjtqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityTvqjtqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a non-null parent only supplies layout params. The
    // addView below then attaches, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_tvqjtqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityTvqjtqb42Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cunslv;
      TextView tvTextCunslv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCunslv == null) {
        break missingId;
      }

      // The cast is unchecked, so a root of any other type throws ClassCastException here.
      return new KeyComElraVikFreeTetley24ActivityTvqjtqb42Binding((LinearLayout) rootView,
          tvTextCunslv);
    }
    // Converts the int id into its package:type/entry resource name so the exception identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
