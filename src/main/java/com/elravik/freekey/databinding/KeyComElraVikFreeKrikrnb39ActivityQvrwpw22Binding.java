/*
 * Binds the layout key_com_wifi_wanquan_free_krikrnb39_activity_qvrwpw22 to a LinearLayout root
 * and one TextView, tv_text_pkwnmm. inflate creates the views, optionally adds them to a parent,
 * and defers to bind; bind looks the TextView up by id and either constructs the instance or
 * throws a NullPointerException naming the absent id.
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

public final class KeyComElraVikFreeKrikrnb39ActivityQvrwpw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkwnmm;

  public KeyComElraVikFreeKrikrnb39ActivityQvrwpw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkwnmm) {
    this.rootView = rootView;
    this.tvTextPkwnmm = tvTextPkwnmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityQvrwpw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityQvrwpw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent to the inflater lets it derive layout params for the root, while attachToRoot
    // false keeps the root as the return value for bind.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_krikrnb39_activity_qvrwpw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityQvrwpw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pkwnmm;
      // Returns null when no descendant carries this id, which sends control to the error path
      // instead of the constructor.
      TextView tvTextPkwnmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkwnmm == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so the layout's top element has to be a LinearLayout or
      // a ClassCastException follows.
      return new KeyComElraVikFreeKrikrnb39ActivityQvrwpw22Binding((LinearLayout) rootView,
          tvTextPkwnmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
