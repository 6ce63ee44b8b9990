/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as final
 * fields. Both inflate methods feed their result to bind, which checks for the TextView by ID and
 * returns a holder, or throws with the missing ID's name. bind also serves roots inflated
 * elsewhere.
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

public final class KeyComElraVikFreeZaefubb27ActivityIdoycab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlhyts;

  public KeyComElraVikFreeZaefubb27ActivityIdoycab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlhyts) {
    // Fields are set once here and never reassigned.
    this.rootView = rootView;
    this.tvTextUlhyts = tvTextUlhyts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityIdoycab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityIdoycab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_idoycab26, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityIdoycab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ulhyts;
      // Null here means the layout has no view with this ID under the root.
      TextView tvTextUlhyts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlhyts == null) {
        break missingId;
      }

      return new KeyComElraVikFreeZaefubb27ActivityIdoycab26Binding((LinearLayout) rootView,
          tvTextUlhyts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the view's resource name, so the failing layout and
    // ID can be read from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
