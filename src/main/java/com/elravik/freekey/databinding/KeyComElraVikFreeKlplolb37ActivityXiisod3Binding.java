/*
 * Gives direct final-field access to a LinearLayout root and the one TextView inside it. Each
 * inflate overload passes its result to bind, which can also wrap an existing view. The lookup by
 * id happens once, and bind throws if the child is missing, so no field is left null.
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

public final class KeyComElraVikFreeKlplolb37ActivityXiisod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpydvj;

  public KeyComElraVikFreeKlplolb37ActivityXiisod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpydvj) {
    this.rootView = rootView;
    this.tvTextCpydvj = tvTextCpydvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityXiisod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityXiisod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root detached while parent still shapes its layout params. It is
    // added afterward only if attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_klplolb37_activity_xiisod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityXiisod3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cpydvj;
      TextView tvTextCpydvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpydvj == null) {
        break missingId;
      }

      // This cast requires the bound view itself to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreeKlplolb37ActivityXiisod3Binding((LinearLayout) rootView,
          tvTextCpydvj);
    }
    // Only reached on failure: the id becomes a resource name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
