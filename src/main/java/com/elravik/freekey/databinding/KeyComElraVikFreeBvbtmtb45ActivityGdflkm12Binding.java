/*
 * Wraps a layout whose root is a LinearLayout and exposes that root and one required TextView as
 * final fields. The single-argument inflate calls the three-argument one, which calls bind. Bind
 * finds the TextView by id and throws if it is absent, so every returned binding holds two
 * non-null views.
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

public final class KeyComElraVikFreeBvbtmtb45ActivityGdflkm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcnwoc;

  public KeyComElraVikFreeBvbtmtb45ActivityGdflkm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcnwoc) {
    this.rootView = rootView;
    this.tvTextBcnwoc = tvTextBcnwoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBvbtmtb45ActivityGdflkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBvbtmtb45ActivityGdflkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent only lends layout parameters. Attaching is
    // done on the next line, which calls addView on the parent; a null parent with attachToParent
    // true fails there.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bvbtmtb45_activity_gdflkm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBvbtmtb45ActivityGdflkm12Binding bind(@NonNull View rootView) {
    int id;
    // The lookup sits in a labelled block so that a miss breaks to the error path below and a hit
    // returns early. The id lives outside the block because the error message needs it.
    missingId: {
      id = R.id.tv_text_bcnwoc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBvbtmtb45ActivityGdflkm12Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
