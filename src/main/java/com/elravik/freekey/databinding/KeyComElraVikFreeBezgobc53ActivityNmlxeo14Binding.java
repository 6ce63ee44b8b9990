/*
 * Wraps one layout with a LinearLayout root and a single TextView, held in final fields. Both
 * inflate variants build the views, optionally add them to a parent, and call bind. bind finds the
 * TextView by ID and returns the holder, or throws when the view is absent.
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

public final class KeyComElraVikFreeBezgobc53ActivityNmlxeo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwnuhg;

  public KeyComElraVikFreeBezgobc53ActivityNmlxeo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwnuhg) {
    this.rootView = rootView;
    this.tvTextSwnuhg = tvTextSwnuhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityNmlxeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent, so the inflated root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityNmlxeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bezgobc53_activity_nmlxeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityNmlxeo14Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block and skips the return, leaving id set for the
    // error message built below.
    missingId: {
      id = R.id.tv_text_swnuhg;
      TextView tvTextSwnuhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwnuhg == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBezgobc53ActivityNmlxeo14Binding((LinearLayout) rootView,
          tvTextSwnuhg);
    }
    // The integer ID is converted back to its resource name so the thrown message reads as a named
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
