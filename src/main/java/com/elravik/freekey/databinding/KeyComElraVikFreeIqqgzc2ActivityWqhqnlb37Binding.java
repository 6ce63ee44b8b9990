/*
 * Wraps one layout with a LinearLayout root and a single required TextView. The inflate overloads
 * inflate detached, attach only when asked, and pass the root to bind, which looks up the TextView
 * by id and builds the binding or throws.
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

public final class KeyComElraVikFreeIqqgzc2ActivityWqhqnlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZytnsg;

  public KeyComElraVikFreeIqqgzc2ActivityWqhqnlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZytnsg) {
    this.rootView = rootView;
    this.tvTextZytnsg = tvTextZytnsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityWqhqnlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityWqhqnlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching but still lets the parent supply layout parameters;
    // the addView below attaches on request, so parent must then be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_iqqgzc2_activity_wqhqnlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityWqhqnlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zytnsg;
      TextView tvTextZytnsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZytnsg == null) {
        break missingId;
      }

      return new KeyComElraVikFreeIqqgzc2ActivityWqhqnlb37Binding((LinearLayout) rootView,
          tvTextZytnsg);
    }
    // Only the break above reaches this; resolving the id to its resource name puts the missing
    // view's name into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
