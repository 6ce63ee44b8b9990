/*
 * Holds the root LinearLayout of one inflated layout and its one required TextView, tvTextMfxgyh,
 * in typed fields. Both inflate overloads end in bind, which finds the TextView under the root and
 * builds the holder, or throws naming the missing id.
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

public final class KeyComElraVikFreeTqmhzy24ActivityPdsvne4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfxgyh;

  public KeyComElraVikFreeTqmhzy24ActivityPdsvne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfxgyh) {
    this.rootView = rootView;
    this.tvTextMfxgyh = tvTextMfxgyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityPdsvne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityPdsvne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach off lets the inflater use parent for layout parameters while
    // still returning the layout's own root for bind; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tqmhzy24_activity_pdsvne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityPdsvne4Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mfxgyh;
      TextView tvTextMfxgyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfxgyh == null) {
        break missingId;
      }

      // The root is cast unchecked, so bind throws ClassCastException for any root that is not a
      // LinearLayout.
      return new KeyComElraVikFreeTqmhzy24ActivityPdsvne4Binding((LinearLayout) rootView,
          tvTextMfxgyh);
    }
    // Reached only through the break, so id still names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
