/*
 * Exposes the key_com_wifi_wanquan_free_kekzzp15_activity_ufdapcb28 layout as a LinearLayout root
 * plus the TextView tv_text_fxxuiy. Every inflate call ends in bind, so a binding is only created
 * once that TextView has been found under the root; otherwise bind throws with the view's resource
 * name.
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

public final class KeyComElraVikFreeKekzzp15ActivityUfdapcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxxuiy;

  public KeyComElraVikFreeKekzzp15ActivityUfdapcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxxuiy) {
    this.rootView = rootView;
    this.tvTextFxxuiy = tvTextFxxuiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityUfdapcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a standalone root whose XML layout_ attributes are not applied
    // to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityUfdapcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params only, and the root is added afterwards when requested,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kekzzp15_activity_ufdapcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityUfdapcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fxxuiy;
      TextView tvTextFxxuiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxxuiy == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeKekzzp15ActivityUfdapcb28Binding((LinearLayout) rootView,
          tvTextFxxuiy);
    }
    // The int id becomes package:type/entry text so the failure names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
