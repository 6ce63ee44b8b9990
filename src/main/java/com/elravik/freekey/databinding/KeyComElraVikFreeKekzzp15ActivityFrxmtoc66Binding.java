/*
 * Collects one layout's root LinearLayout and its tvTextRwqzjw TextView into a binding object.
 * Callers inflate via either overload, both of which finish in bind, or bind an existing view.
 * Bind finds the TextView by id or throws with that id's resource name.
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

public final class KeyComElraVikFreeKekzzp15ActivityFrxmtoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwqzjw;

  public KeyComElraVikFreeKekzzp15ActivityFrxmtoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwqzjw) {
    this.rootView = rootView;
    this.tvTextRwqzjw = tvTextRwqzjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityFrxmtoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityFrxmtoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view comes back detached, with parent only lending layout params. Attachment is done
    // next by addView when asked, which fails if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kekzzp15_activity_frxmtoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityFrxmtoc66Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out skips the return below and lands on the throw, with id still holding the id of
    // the missing view.
    missingId: {
      id = R.id.tv_text_rwqzjw;
      TextView tvTextRwqzjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwqzjw == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast fail with ClassCastException.
      return new KeyComElraVikFreeKekzzp15ActivityFrxmtoc66Binding((LinearLayout) rootView,
          tvTextRwqzjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
