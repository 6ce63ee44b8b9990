/*
 * Binds one layout whose root is a LinearLayout, keeping that root and its one required TextView
 * in final fields. Inflation always goes through bind, which looks the TextView up by id under the
 * root and throws if it is absent, so an instance only exists when both views were found.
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

public final class KeyComElraVikFreeApxtwoc66ActivityItuujrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvpldm;

  public KeyComElraVikFreeApxtwoc66ActivityItuujrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvpldm) {
    this.rootView = rootView;
    this.tvTextQvpldm = tvTextQvpldm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityItuujrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no parent-derived layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityItuujrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_apxtwoc66_activity_ituujrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityItuujrb43Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qvpldm;
      TextView tvTextQvpldm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvpldm == null) {
        break missingId;
      }

      // The root is cast, not checked; a non-LinearLayout root fails here with ClassCastException.
      return new KeyComElraVikFreeApxtwoc66ActivityItuujrb43Binding((LinearLayout) rootView,
          tvTextQvpldm);
    }
    // The readable resource name makes the failure point to id/tv_text_qvpldm directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
