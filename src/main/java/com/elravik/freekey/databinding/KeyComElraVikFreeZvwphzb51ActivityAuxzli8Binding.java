/*
 * Connects one layout to code by holding its LinearLayout root and its one TextView. Callers
 * either inflate the layout or hand an existing root to bind, and every path ends in bind. There
 * the TextView is looked up by id, and a missing view raises an exception rather than leaving a
 * null field.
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

public final class KeyComElraVikFreeZvwphzb51ActivityAuxzli8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdjppv;

  public KeyComElraVikFreeZvwphzb51ActivityAuxzli8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdjppv) {
    this.rootView = rootView;
    this.tvTextDdjppv = tvTextDdjppv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityAuxzli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityAuxzli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only yields its layout parameters, because the view is attached
    // separately just below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zvwphzb51_activity_auxzli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityAuxzli8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the block so the error path can name whichever lookup failed.
      id = R.id.tv_text_ddjppv;
      TextView tvTextDdjppv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdjppv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because any other root type makes this cast fail.
      return new KeyComElraVikFreeZvwphzb51ActivityAuxzli8Binding((LinearLayout) rootView,
          tvTextDdjppv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
