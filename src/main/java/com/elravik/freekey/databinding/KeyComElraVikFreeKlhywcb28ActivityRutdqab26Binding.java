/*
 * Keeps typed references to a layout's LinearLayout root and its one required TextView,
 * tvTextBrprfp. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * TextView by id, then either returns a binding or throws when the view is absent.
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

public final class KeyComElraVikFreeKlhywcb28ActivityRutdqab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrprfp;

  public KeyComElraVikFreeKlhywcb28ActivityRutdqab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrprfp) {
    this.rootView = rootView;
    this.tvTextBrprfp = tvTextBrprfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKlhywcb28ActivityRutdqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKlhywcb28ActivityRutdqab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached still lets parent supply layout params. The view is added only when
    // asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_klhywcb28_activity_rutdqab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKlhywcb28ActivityRutdqab26Binding bind(@NonNull View rootView) {
    int id;
    // A missing tvTextBrprfp breaks out here, skipping the return and reaching the throw with id
    // still holding the failed lookup.
    missingId: {
      id = R.id.tv_text_brprfp;
      TextView tvTextBrprfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrprfp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new KeyComElraVikFreeKlhywcb28ActivityRutdqab26Binding((LinearLayout) rootView, tvTextBrprfp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
