/*
 * Maps a single layout to a binding object. The inflate overloads build the view tree and end in
 * bind, so both paths share one check. Bind finds the required TextView beneath the root by id and
 * throws if it is absent. The root and the text view are kept in final fields for the caller to
 * display and update.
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

public final class KeyComElraVikFreeFwieebb27ActivityQtfeka0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxrsxr;

  public KeyComElraVikFreeFwieebb27ActivityQtfeka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxrsxr) {
    this.rootView = rootView;
    this.tvTextBxrsxr = tvTextBxrsxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityQtfeka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityQtfeka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only shapes layout parameters. When attachToParent
    // is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fwieebb27_activity_qtfeka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityQtfeka0Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bxrsxr;
      TextView tvTextBxrsxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxrsxr == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; other root types fail here.
      return new KeyComElraVikFreeFwieebb27ActivityQtfeka0Binding((LinearLayout) rootView,
          tvTextBxrsxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
