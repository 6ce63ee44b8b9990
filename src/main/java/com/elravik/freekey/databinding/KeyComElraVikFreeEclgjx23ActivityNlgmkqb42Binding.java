/*
 * Wraps layout key_com_wifi_wanquan_free_eclgjx23_activity_nlgmkqb42, keeping its root
 * LinearLayout and the TextView tvTextGrkqbf so callers do not search for them. Every inflate call
 * goes through bind, which performs the one lookup and casts the root.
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

public final class KeyComElraVikFreeEclgjx23ActivityNlgmkqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrkqbf;

  public KeyComElraVikFreeEclgjx23ActivityNlgmkqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrkqbf) {
    this.rootView = rootView;
    this.tvTextGrkqbf = tvTextGrkqbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityNlgmkqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and false, so the result is a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityNlgmkqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, parent.addView below does it, and
    // a null parent then fails with NullPointerException.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_nlgmkqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityNlgmkqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_grkqbf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block, so the return is skipped and the throw
      // after it runs.
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeEclgjx23ActivityNlgmkqb42Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
