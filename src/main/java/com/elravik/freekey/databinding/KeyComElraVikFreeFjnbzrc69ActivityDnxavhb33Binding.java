/*
 * Holds a layout's root LinearLayout and its one TextView as final fields set once in the
 * constructor. Control runs from either inflate overload into bind. bind looks up the TextView
 * under the given root and either builds the binding or throws with the missing view's resource
 * name. getRoot hands back the stored root unchanged.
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

public final class KeyComElraVikFreeFjnbzrc69ActivityDnxavhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKajeyc;

  public KeyComElraVikFreeFjnbzrc69ActivityDnxavhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKajeyc) {
    this.rootView = rootView;
    this.tvTextKajeyc = tvTextKajeyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityDnxavhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityDnxavhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, not the parent, which
    // is what the cast in bind needs.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjnbzrc69_activity_dnxavhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityDnxavhb33Binding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    // The labeled block lets a failed lookup jump straight to the error path below, with id set to
    // the ID that was looked up.
    missingId: {
      id = R.id.tv_text_kajeyc;
      TextView tvTextKajeyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKajeyc == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root fails with ClassCastException
      // instead of the missing-view error.
      return new KeyComElraVikFreeFjnbzrc69ActivityDnxavhb33Binding((LinearLayout) rootView,
          tvTextKajeyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
