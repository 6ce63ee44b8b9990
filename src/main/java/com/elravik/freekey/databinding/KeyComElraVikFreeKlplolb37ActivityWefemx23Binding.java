/*
 * Keeps a LinearLayout root and its single required TextView as final fields, so callers skip
 * repeated lookups. Both inflate overloads end in bind, and bind also accepts an existing view.
 * The child lookup runs once, and a missing child stops construction with an exception.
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

public final class KeyComElraVikFreeKlplolb37ActivityWefemx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjxxmy;

  public KeyComElraVikFreeKlplolb37ActivityWefemx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjxxmy) {
    this.rootView = rootView;
    this.tvTextVjxxmy = tvTextVjxxmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityWefemx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityWefemx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only shapes root's layout params. When attachToParent is
    // true, root is added explicitly, and a null parent then fails in addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_klplolb37_activity_wefemx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityWefemx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vjxxmy;
      TextView tvTextVjxxmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjxxmy == null) {
        break missingId;
      }

      // bind expects the root itself to be a LinearLayout, so any other root type throws
      // ClassCastException on this cast.
      return new KeyComElraVikFreeKlplolb37ActivityWefemx23Binding((LinearLayout) rootView,
          tvTextVjxxmy);
    }
    // getResourceName turns the integer id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
