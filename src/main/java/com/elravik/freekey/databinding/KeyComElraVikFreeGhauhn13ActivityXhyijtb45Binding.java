/*
 * Binds an inflated layout's LinearLayout root and its one required TextView into final fields.
 * Both inflate overloads end by calling bind on the inflated root. bind looks the TextView up by
 * ID and returns the binding. When that TextView is absent, bind instead throws a
 * NullPointerException containing the ID's resource name.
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

public final class KeyComElraVikFreeGhauhn13ActivityXhyijtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImdcsn;

  public KeyComElraVikFreeGhauhn13ActivityXhyijtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImdcsn) {
    this.rootView = rootView;
    this.tvTextImdcsn = tvTextImdcsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityXhyijtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityXhyijtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than parent, as bind
    // requires; parent only contributes layout parameters. Since attaching is done explicitly, a
    // null parent with attachToParent true fails here.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghauhn13_activity_xhyijtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityXhyijtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_imdcsn;
      TextView tvTextImdcsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImdcsn == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeGhauhn13ActivityXhyijtb45Binding((LinearLayout) rootView,
          tvTextImdcsn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
