/*
 * Holds the root LinearLayout and one mandatory TextView of a single layout in final fields.
 * Inflation always ends in bind, which finds the text view by its ID. It then either constructs
 * the holder or throws, naming the missing resource, so no instance lacks a view.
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

public final class KeyComElraVikFreeOgnvpg6ActivityAgzeiob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHddjcn;

  public KeyComElraVikFreeOgnvpg6ActivityAgzeiob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHddjcn) {
    this.rootView = rootView;
    this.tvTextHddjcn = tvTextHddjcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityAgzeiob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityAgzeiob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and addView runs afterwards, so the root handed to bind is the
    // inflated layout itself, which is cast to LinearLayout. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_agzeiob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityAgzeiob40Binding bind(@NonNull View rootView) {
    int id;
    // A null result exits this labeled block and proceeds to the exception.
    missingId: {
      id = R.id.tv_text_hddjcn;
      TextView tvTextHddjcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHddjcn == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new KeyComElraVikFreeOgnvpg6ActivityAgzeiob40Binding((LinearLayout) rootView,
          tvTextHddjcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
