/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * final fields. Inflation through either inflate overload always flows into bind. bind finds the
 * TextView by ID and builds the binding, or throws a NullPointerException with that ID's resource
 * name when the view is missing.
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

public final class KeyComElraVikFreeGhauhn13ActivityVjrlco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdbymv;

  public KeyComElraVikFreeGhauhn13ActivityVjrlco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdbymv) {
    this.rootView = rootView;
    this.tvTextEdbymv = tvTextEdbymv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityVjrlco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityVjrlco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root instead of parent, which bind relies
    // on; parent still sets layout parameters. Attaching is done by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghauhn13_activity_vjrlco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityVjrlco14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_edbymv;
      TextView tvTextEdbymv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdbymv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless rootView is a LinearLayout.
      return new KeyComElraVikFreeGhauhn13ActivityVjrlco14Binding((LinearLayout) rootView,
          tvTextEdbymv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
