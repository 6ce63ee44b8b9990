/*
 * Gives typed access to a layout built from a LinearLayout root and one required TextView. The
 * inflate overloads create the view hierarchy and pass its root to bind, which finds the TextView
 * by ID and returns a holder keeping both references. Callers that already have the root can use
 * bind directly.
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

public final class KeyComElraVikFreeZaefubb27ActivityHbsqifc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqynme;

  public KeyComElraVikFreeZaefubb27ActivityHbsqifc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqynme) {
    this.rootView = rootView;
    this.tvTextTqynme = tvTextTqynme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHbsqifc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHbsqifc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_hbsqifc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHbsqifc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tqynme;
      TextView tvTextTqynme = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the return to the code that names the missing ID and throws.
      if (tvTextTqynme == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new KeyComElraVikFreeZaefubb27ActivityHbsqifc57Binding((LinearLayout) rootView,
          tvTextTqynme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
