/*
 * Packages a layout whose root is a LinearLayout and whose one named child is a TextView. Both
 * inflate overloads end in bind. bind finds the TextView by id, casts the root, and constructs the
 * instance. When the TextView is missing, bind throws NullPointerException carrying the id's
 * resource name.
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

public final class KeyComElraVikFreeFjwqnjb35ActivityExdhjc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null whenever created through bind, which checks the lookup before constructing.
   */
  @NonNull
  public final TextView tvTextOquzpx;

  public KeyComElraVikFreeFjwqnjb35ActivityExdhjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOquzpx) {
    this.rootView = rootView;
    this.tvTextOquzpx = tvTextOquzpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root rather than re-reading it from any parent.
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityExdhjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityExdhjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjwqnjb35_activity_exdhjc2, parent, false);
    // Only when attachToParent is true does the root get added. In that case parent must be
    // non-null or this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityExdhjc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oquzpx;
      TextView tvTextOquzpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOquzpx == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFjwqnjb35ActivityExdhjc2Binding((LinearLayout) rootView,
          tvTextOquzpx);
    }
    // The message joins a fixed prefix with the missing view's resource name, so the failing id is
    // visible in the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
