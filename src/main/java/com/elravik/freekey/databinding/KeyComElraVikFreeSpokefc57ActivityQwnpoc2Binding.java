/*
 * Holds a typed reference to a LinearLayout root and its single required TextView. Both inflate
 * overloads end in bind, which finds the child by ID and builds the immutable holder, or throws a
 * NullPointerException naming the resource when the child is absent.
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

public final class KeyComElraVikFreeSpokefc57ActivityQwnpoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyymna;

  public KeyComElraVikFreeSpokefc57ActivityQwnpoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyymna) {
    this.rootView = rootView;
    this.tvTextUyymna = tvTextUyymna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityQwnpoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container and leaves it unattached
    // after inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityQwnpoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching happens below only on request, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_qwnpoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityQwnpoc2Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_uyymna;
      TextView tvTextUyymna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyymna == null) {
        break missingId;
      }

      // The cast demands that the view given to bind is itself a LinearLayout; another root type
      // throws ClassCastException.
      return new KeyComElraVikFreeSpokefc57ActivityQwnpoc2Binding((LinearLayout) rootView,
          tvTextUyymna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
