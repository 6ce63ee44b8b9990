/*
 * Bundles the views of one layout, a LinearLayout root plus one required TextView, behind final
 * fields. Both inflate overloads build the tree and then call bind, which also serves a root
 * inflated elsewhere. bind either returns a fully populated holder or throws an exception naming
 * the id it could not find.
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

public final class KeyComElraVikFreeWbspkmb38ActivityNowamv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvxlvb;

  public KeyComElraVikFreeWbspkmb38ActivityNowamv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvxlvb) {
    this.rootView = rootView;
    this.tvTextHvxlvb = tvTextHvxlvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWbspkmb38ActivityNowamv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWbspkmb38ActivityNowamv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself here. When attachToParent is true, the root is
    // added explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wbspkmb38_activity_nowamv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWbspkmb38ActivityNowamv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hvxlvb;
      TextView tvTextHvxlvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvxlvb == null) {
        break missingId;
      }

      // The cast to LinearLayout relies on the layout's root type. Any other root throws
      // ClassCastException instead of the missing-view error.
      return new KeyComElraVikFreeWbspkmb38ActivityNowamv21Binding((LinearLayout) rootView,
          tvTextHvxlvb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
