/*
 * Wraps one layout: a LinearLayout root and a single required TextView. Either inflate method
 * builds the views from the layout resource and passes the root to bind. bind finds the TextView
 * by id among the root's descendants and returns a holder of both views, throwing instead if it is
 * missing.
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

public final class KeyComElraVikFreeSpokefc57ActivityDycyjfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwczru;

  public KeyComElraVikFreeSpokefc57ActivityDycyjfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwczru) {
    this.rootView = rootView;
    this.tvTextMwczru = tvTextMwczru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityDycyjfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityDycyjfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root, not the parent, and leaves
    // attaching to the addView call below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_dycyjfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityDycyjfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mwczru;
      TextView tvTextMwczru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwczru == null) {
        break missingId;
      }

      // The root must be a LinearLayout here; any other type makes the cast throw
      // ClassCastException.
      return new KeyComElraVikFreeSpokefc57ActivityDycyjfb31Binding((LinearLayout) rootView,
          tvTextMwczru);
    }
    // Reached only on a failed lookup; the id becomes its resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
