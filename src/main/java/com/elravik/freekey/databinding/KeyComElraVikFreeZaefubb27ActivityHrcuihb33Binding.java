/*
 * Exposes the root LinearLayout and one required TextView of a single layout through final fields.
 * bind does the work for both inflate entry points: it searches the root's children for the
 * TextView ID and builds the holder. A failed search leads to an exception carrying the ID's
 * resource name.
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

public final class KeyComElraVikFreeZaefubb27ActivityHrcuihb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwygzr;

  public KeyComElraVikFreeZaefubb27ActivityHrcuihb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwygzr) {
    this.rootView = rootView;
    this.tvTextHwygzr = tvTextHwygzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given at construction, typed narrower than the View the
    // interface declares.
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHrcuihb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHrcuihb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_hrcuihb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHrcuihb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hwygzr;
      TextView tvTextHwygzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwygzr == null) {
        break missingId;
      }

      return new KeyComElraVikFreeZaefubb27ActivityHrcuihb33Binding((LinearLayout) rootView,
          tvTextHwygzr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException with the resource name appended to a fixed
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
