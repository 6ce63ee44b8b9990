/*
 * Gives code direct handles on a LinearLayout root and one TextView of a single layout. inflate
 * inflates the layout resource, attaches the root to parent on request, and passes it to bind.
 * bind locates the TextView by id and wraps both views, or throws when that view is missing.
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

public final class KeyComElraVikFreeFjwqnjb35ActivityFczhbnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled in by bind once the child with the text id has been found.
   */
  @NonNull
  public final TextView tvTextOkzlrk;

  public KeyComElraVikFreeFjwqnjb35ActivityFczhbnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkzlrk) {
    this.rootView = rootView;
    this.tvTextOkzlrk = tvTextOkzlrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityFczhbnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent, so the returned root is detached and has no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityFczhbnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjwqnjb35_activity_fczhbnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityFczhbnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_okzlrk;
      TextView tvTextOkzlrk = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout has no child with this id, so control breaks to the throw.
      if (tvTextOkzlrk == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFjwqnjb35ActivityFczhbnb39Binding((LinearLayout) rootView,
          tvTextOkzlrk);
    }
    // The resource name turns the numeric id into a readable identifier for the exception message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
