/*
 * Keeps typed handles to a layout's root LinearLayout and the one TextView inside it. Both inflate
 * overloads build the views from the layout resource and end in bind. bind is the only place the
 * child is located and checked. A successful bind returns a binding over the same root it was
 * given, and a failed one throws a NullPointerException naming the missing ID.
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

public final class KeyComElraVikFreeFjnbzrc69ActivityEbszin13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcrslc;

  public KeyComElraVikFreeFjnbzrc69ActivityEbszin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcrslc) {
    this.rootView = rootView;
    this.tvTextCcrslc = tvTextCcrslc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityEbszin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityEbszin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the false flag leaves attaching to the check
    // below, so the returned View is the layout's own root.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjnbzrc69_activity_ebszin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityEbszin13Binding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    // A failed lookup breaks out of this block with id still holding the missing ID, so the code
    // after the block can report it.
    missingId: {
      id = R.id.tv_text_ccrslc;
      TextView tvTextCcrslc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcrslc == null) {
        break missingId;
      }

      // This return is reached only after the TextView was found, so the binding never holds a
      // null child.
      return new KeyComElraVikFreeFjnbzrc69ActivityEbszin13Binding((LinearLayout) rootView,
          tvTextCcrslc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
