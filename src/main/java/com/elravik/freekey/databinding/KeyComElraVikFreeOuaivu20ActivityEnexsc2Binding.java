/*
 * Holds a layout's LinearLayout root and its single required TextView, tvTextAmbroe, in final
 * fields. Both inflate overloads build the view tree and pass it to bind. Bind looks up the child
 * by id and either constructs the binding or throws an error naming the missing id.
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

public final class KeyComElraVikFreeOuaivu20ActivityEnexsc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmbroe;

  public KeyComElraVikFreeOuaivu20ActivityEnexsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmbroe) {
    this.rootView = rootView;
    this.tvTextAmbroe = tvTextAmbroe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityEnexsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityEnexsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the returned view the layout root, which bind needs, while a
    // non-null parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ouaivu20_activity_enexsc2, parent, false);
    // A true attachToParent requires a non-null parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityEnexsc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_ambroe;
      TextView tvTextAmbroe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmbroe == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeOuaivu20ActivityEnexsc2Binding((LinearLayout) rootView,
          tvTextAmbroe);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
