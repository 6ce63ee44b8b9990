/*
 * Keeps the LinearLayout root of one inflated layout and its single required TextView,
 * tvTextYrknjx, in final fields. Both inflate overloads build the tree and give its root to bind.
 * bind looks the TextView up by id and returns the binding, or throws when it is not found.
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

public final class KeyComElraVikFreeOrgeacb28ActivityAbhmydb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrknjx;

  public KeyComElraVikFreeOrgeacb28ActivityAbhmydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrknjx) {
    this.rootView = rootView;
    this.tvTextYrknjx = tvTextYrknjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityAbhmydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityAbhmydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the result is the layout's root and not
    // the parent. The parent only lends layout parameters, and the addView below needs it to be
    // non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_orgeacb28_activity_abhmydb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityAbhmydb29Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to reach the throw, while id keeps the
    // missing view's id for the message.
    missingId: {
      id = R.id.tv_text_yrknjx;
      TextView tvTextYrknjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrknjx == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new KeyComElraVikFreeOrgeacb28ActivityAbhmydb29Binding((LinearLayout) rootView,
          tvTextYrknjx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
