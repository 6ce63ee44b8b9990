/*
 * Exposes the LinearLayout root and one TextView of a layout as final public fields. The inflate
 * overloads create the view tree from the layout resource and delegate to bind. bind checks that
 * the TextView exists before constructing, so an instance built by bind holds a non-null TextView.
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

public final class KeyComElraVikFreeFjwqnjb35ActivityCvzpmib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYscudc;

  public KeyComElraVikFreeFjwqnjb35ActivityCvzpmib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYscudc) {
    this.rootView = rootView;
    this.tvTextYscudc = tvTextYscudc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout stored at construction, typed more narrowly than the View that the
    // interface declares.
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityCvzpmib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityCvzpmib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to derive layout parameters. It may be null, in which case none are
    // applied.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjwqnjb35_activity_cvzpmib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityCvzpmib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yscudc;
      TextView tvTextYscudc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYscudc == null) {
        break missingId;
      }

      // This is reached only when the lookup succeeded. A rootView that is not a LinearLayout
      // fails at this cast.
      return new KeyComElraVikFreeFjwqnjb35ActivityCvzpmib34Binding((LinearLayout) rootView,
          tvTextYscudc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
