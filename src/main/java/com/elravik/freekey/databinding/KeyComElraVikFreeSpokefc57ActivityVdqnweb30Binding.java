/*
 * Wraps one layout's root LinearLayout and its single TextView as final fields. The inflate
 * overloads and bind share a single path: bind looks the TextView up by ID and returns the
 * binding, or throws when the view is absent.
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

public final class KeyComElraVikFreeSpokefc57ActivityVdqnweb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLimwlz;

  public KeyComElraVikFreeSpokefc57ActivityVdqnweb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLimwlz) {
    this.rootView = rootView;
    this.tvTextLimwlz = tvTextLimwlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityVdqnweb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityVdqnweb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters and does not attach the view. Attaching
    // happens afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_vdqnweb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityVdqnweb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block on a miss skips the return and hands the still-set id to
    // the exception code.
    missingId: {
      id = R.id.tv_text_limwlz;
      TextView tvTextLimwlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLimwlz == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSpokefc57ActivityVdqnweb30Binding((LinearLayout) rootView,
          tvTextLimwlz);
    }
    // The resource name gives a readable message, naming tv_text_limwlz instead of a raw ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
