/*
 * Wraps an inflated layout in final fields for its LinearLayout root and one required TextView.
 * Both inflate overloads call bind, which looks the TextView up by id and then returns a binding
 * or throws. The one-argument overload inflates with no parent and leaves the view unattached.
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

public final class KeyComElraVikFreeTetley24ActivityVifmie4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpyvco;

  public KeyComElraVikFreeTetley24ActivityVifmie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpyvco) {
    this.rootView = rootView;
    this.tvTextQpyvco = tvTextQpyvco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityVifmie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityVifmie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so a non-null parent only provides layout params at this step. The addView
    // below does the attaching, and it needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_vifmie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityVifmie4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qpyvco;
      TextView tvTextQpyvco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpyvco == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException.
      return new KeyComElraVikFreeTetley24ActivityVifmie4Binding((LinearLayout) rootView,
          tvTextQpyvco);
    }
    // Converts the int id to its package:type/entry resource name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
