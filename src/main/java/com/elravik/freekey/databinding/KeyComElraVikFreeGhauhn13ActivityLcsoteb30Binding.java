/*
 * Wraps a view tree with a LinearLayout root and a final reference to the one TextView it
 * requires. Both inflate overloads turn the layout resource into a tree and hand it to bind, which
 * finds the TextView by id and builds the holder; bind can also be used on a tree inflated
 * elsewhere.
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

public final class KeyComElraVikFreeGhauhn13ActivityLcsoteb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUisaim;

  public KeyComElraVikFreeGhauhn13ActivityLcsoteb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUisaim) {
    this.rootView = rootView;
    this.tvTextUisaim = tvTextUisaim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityLcsoteb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityLcsoteb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root receives its layout parameters, while false leaves attaching
    // to addView, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghauhn13_activity_lcsoteb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityLcsoteb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uisaim;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the root passed to bind is some
      // other view type.
      return new KeyComElraVikFreeGhauhn13ActivityLcsoteb30Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break, and names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
