/*
 * Binds one inflated layout, a LinearLayout with a single TextView, into final fields for direct
 * access. Callers can inflate through either inflate overload or call bind on an existing root.
 * bind finds the TextView by id beneath the root, casts the root, and constructs the binding. A
 * missing TextView ends in a NullPointerException, not in a binding with a null field.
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

public final class KeyComElraVikFreeEclgjx23ActivityZxtdszb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKiauut;

  public KeyComElraVikFreeEclgjx23ActivityZxtdszb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKiauut) {
    this.rootView = rootView;
    this.tvTextKiauut = tvTextKiauut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityZxtdszb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityZxtdszb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the caller must pass a non-null parent, because addView below
    // calls it directly.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_zxtdszb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityZxtdszb51Binding bind(@NonNull View rootView) {
    int id;
    // Declaring id before the labeled block keeps it readable after a break, where the message is
    // built.
    missingId: {
      id = R.id.tv_text_kiauut;
      TextView tvTextKiauut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKiauut == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEclgjx23ActivityZxtdszb51Binding((LinearLayout) rootView,
          tvTextKiauut);
    }
    // The numeric id is converted to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
