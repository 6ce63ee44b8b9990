/*
 * Gives typed access to a layout with a LinearLayout root containing one required TextView,
 * tvTextBlsbjf. The inflate overloads build the views and pass them to bind, which can also run on
 * a view built elsewhere. bind finds the child by ID and builds the holder, or throws if the child
 * is absent.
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

public final class KeyComElraVikFreeWiiedgb32ActivityTctkgqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlsbjf;

  public KeyComElraVikFreeWiiedgb32ActivityTctkgqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlsbjf) {
    this.rootView = rootView;
    this.tvTextBlsbjf = tvTextBlsbjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityTctkgqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the new root has no container params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityTctkgqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the view is attached only by addView below, and only when parent
    // is non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wiiedgb32_activity_tctkgqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityTctkgqc68Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block sends a failed lookup to the shared throw, leaving the
    // searched ID in id.
    missingId: {
      id = R.id.tv_text_blsbjf;
      TextView tvTextBlsbjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlsbjf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeWiiedgb32ActivityTctkgqc68Binding((LinearLayout) rootView,
          tvTextBlsbjf);
    }
    // Looks up the name of the missing ID so the exception tells which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
