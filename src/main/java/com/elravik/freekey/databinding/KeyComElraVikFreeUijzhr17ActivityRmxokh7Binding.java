/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, and keeps both in final
 * fields. The inflate overloads build the view tree and call bind. bind looks up the TextView by
 * id and returns a binding, or throws naming the id it could not find.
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

public final class KeyComElraVikFreeUijzhr17ActivityRmxokh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJedlyc;

  public KeyComElraVikFreeUijzhr17ActivityRmxokh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJedlyc) {
    this.rootView = rootView;
    this.tvTextJedlyc = tvTextJedlyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityRmxokh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityRmxokh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with the parent giving layout params only. addView below
    // attaches it on request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uijzhr17_activity_rmxokh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityRmxokh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block on a null lookup leads to the exception, with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_jedlyc;
      TextView tvTextJedlyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJedlyc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of any other type throws
      // ClassCastException.
      return new KeyComElraVikFreeUijzhr17ActivityRmxokh7Binding((LinearLayout) rootView,
          tvTextJedlyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
