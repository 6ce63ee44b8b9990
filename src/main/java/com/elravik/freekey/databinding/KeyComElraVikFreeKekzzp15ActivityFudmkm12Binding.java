/*
 * Turns one inflated layout into fields for its root LinearLayout and its tvTextElusxw TextView.
 * Each inflate overload inflates the layout and passes it to bind. Bind looks up the TextView by
 * id, returning a binding when present and throwing with the id's name when absent.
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

public final class KeyComElraVikFreeKekzzp15ActivityFudmkm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElusxw;

  public KeyComElraVikFreeKekzzp15ActivityFudmkm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElusxw) {
    this.rootView = rootView;
    this.tvTextElusxw = tvTextElusxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityFudmkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityFudmkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is kept detached; parent contributes only layout params here. The addView step
    // below attaches on request and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kekzzp15_activity_fudmkm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityFudmkm12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup triggers the break, which skips the constructor and reaches the throw, where
    // id still identifies the missing view.
    missingId: {
      id = R.id.tv_text_elusxw;
      TextView tvTextElusxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElusxw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new KeyComElraVikFreeKekzzp15ActivityFudmkm12Binding((LinearLayout) rootView,
          tvTextElusxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
