/*
 * Connects one layout to code through a LinearLayout root and a single TextView looked up by id.
 * The one-argument inflate forwards with no parent and no attachment. The three-argument form
 * inflates, optionally attaches, and calls bind. bind throws NullPointerException with the view's
 * resource name when the TextView cannot be found.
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

public final class KeyComElraVikFreeFjwqnjb35ActivityDnldpp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind fills this from the child view that carries this layout's text id.
   */
  @NonNull
  public final TextView tvTextGkxjxp;

  public KeyComElraVikFreeFjwqnjb35ActivityDnldpp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkxjxp) {
    this.rootView = rootView;
    this.tvTextGkxjxp = tvTextGkxjxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityDnldpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves placing getRoot() into a view hierarchy to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityDnldpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjwqnjb35_activity_dnldpp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityDnldpp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gkxjxp;
      // Searches inside rootView for the TextView. A null result means the inflated tree lacks
      // that id.
      TextView tvTextGkxjxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkxjxp == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFjwqnjb35ActivityDnldpp15Binding((LinearLayout) rootView,
          tvTextGkxjxp);
    }
    // getResourceName yields the full resource name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
