/*
 * Wraps a LinearLayout root together with the single TextView it must hold, kept in final fields.
 * Both inflate overloads route their new view through bind, which also works on a view inflated
 * elsewhere. bind looks the child up by id once and throws if it is not found.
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

public final class KeyComElraVikFreeKlplolb37ActivityXsomhf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMexcoc;

  public KeyComElraVikFreeKlplolb37ActivityXsomhf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMexcoc) {
    this.rootView = rootView;
    this.tvTextMexcoc = tvTextMexcoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityXsomhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityXsomhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater only for layout params, with attachToRoot false. Root is
    // attached below on request, and a null parent then makes addView throw.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_klplolb37_activity_xsomhf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityXsomhf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mexcoc;
      TextView tvTextMexcoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMexcoc == null) {
        break missingId;
      }

      // The root view is cast as is, so a non-LinearLayout root throws ClassCastException at this
      // point.
      return new KeyComElraVikFreeKlplolb37ActivityXsomhf5Binding((LinearLayout) rootView,
          tvTextMexcoc);
    }
    // The missing id is turned into its resource name only here, on the error path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
