/*
 * Pairs a LinearLayout root with the single TextView it must contain, after inflating or binding
 * the layout. inflate(inflater) forwards to the three-argument inflate with a null parent and no
 * attach. That method inflates the layout, calls addView only when attachToParent is true, and
 * returns bind(root). bind searches the root for the TextView id and builds the holder, or throws
 * if the view is absent.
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

public final class KeyComElraVikFreeTetley24ActivityPdvjzpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDthodl;

  public KeyComElraVikFreeTetley24ActivityPdvjzpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDthodl) {
    this.rootView = rootView;
    this.tvTextDthodl = tvTextDthodl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityPdvjzpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityPdvjzpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false this returns the LinearLayout root; parent still supplies layout
    // params when given.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_pdvjzpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityPdvjzpb41Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup, carrying the unresolved id down to the
    // throw.
    missingId: {
      id = R.id.tv_text_dthodl;
      TextView tvTextDthodl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextDthodl == null) {
        break missingId;
      }

      // The root is cast as a LinearLayout here, so any other root type throws ClassCastException.
      return new KeyComElraVikFreeTetley24ActivityPdvjzpb41Binding((LinearLayout) rootView,
          tvTextDthodl);
    }
    // Resolving the name makes the exception message state which required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
