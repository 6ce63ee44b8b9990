/*
 * Holds direct references to a layout made of a LinearLayout root and one required TextView,
 * tvTextJiolmt. Callers either inflate the layout, which finishes in bind, or hand an existing
 * view to bind. bind finds the child by ID and returns a new holder, or throws when the child is
 * missing, so fields are never null.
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

public final class KeyComElraVikFreeWiiedgb32ActivityRsmyedb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJiolmt;

  public KeyComElraVikFreeWiiedgb32ActivityRsmyedb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJiolmt) {
    this.rootView = rootView;
    this.tvTextJiolmt = tvTextJiolmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityRsmyedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityRsmyedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, and attaching happens only through addView below. That path
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wiiedgb32_activity_rsmyedb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityRsmyedb29Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup jumps to the error code after it,
    // which reads the ID left in id.
    missingId: {
      id = R.id.tv_text_jiolmt;
      TextView tvTextJiolmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJiolmt == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a view with a different root type fails with
      // ClassCastException.
      return new KeyComElraVikFreeWiiedgb32ActivityRsmyedb29Binding((LinearLayout) rootView,
          tvTextJiolmt);
    }
    // getResourceName turns the int ID into its readable package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
