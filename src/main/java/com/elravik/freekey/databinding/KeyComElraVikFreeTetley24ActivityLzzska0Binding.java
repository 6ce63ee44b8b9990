/*
 * Wraps a layout with a LinearLayout root holding one required TextView, both exposed as final
 * fields. inflate creates the tree and sends its root to bind, which fetches the text view by id
 * and either builds the wrapper or throws a NullPointerException naming the absent id.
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

public final class KeyComElraVikFreeTetley24ActivityLzzska0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned once by the constructor; bind supplies it only after a non-null lookup.
   */
  @NonNull
  public final TextView tvTextPkuacy;

  public KeyComElraVikFreeTetley24ActivityLzzska0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkuacy) {
    this.rootView = rootView;
    this.tvTextPkuacy = tvTextPkuacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityLzzska0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityLzzska0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used just for layout params; attaching happens below only when requested, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_lzzska0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityLzzska0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pkuacy;
      TextView tvTextPkuacy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkuacy == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so another root type throws ClassCastException.
      return new KeyComElraVikFreeTetley24ActivityLzzska0Binding((LinearLayout) rootView,
          tvTextPkuacy);
    }
    // getResourceName turns the unresolved numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
