/*
 * Binds one layout, a LinearLayout root with a single required TextView, into final fields set
 * once by the constructor. Inflation goes through the three-argument inflate, which hands the
 * inflated root to bind. The lookup in bind is the only check, and it throws on a missing view.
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

public final class KeyComElraVikFreeLbupbz25ActivityBwwumqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbvsbs;

  public KeyComElraVikFreeLbupbz25ActivityBwwumqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbvsbs) {
    this.rootView = rootView;
    this.tvTextMbvsbs = tvTextMbvsbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityBwwumqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityBwwumqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToParent false lets the root take layout params sized for that
    // parent without being added to it yet.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_bwwumqb42, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent in that case throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityBwwumqb42Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mbvsbs;
      TextView tvTextMbvsbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbvsbs == null) {
        break missingId;
      }

      // The root is cast without a check, so this binding works only when the layout's top element
      // is a LinearLayout.
      return new KeyComElraVikFreeLbupbz25ActivityBwwumqb42Binding((LinearLayout) rootView,
          tvTextMbvsbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
