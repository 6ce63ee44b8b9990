/*
 * Holds the root LinearLayout and its one required TextView for a single layout resource. Control
 * runs from either inflate method into bind, which does the only child lookup and either returns a
 * filled holder or throws. Every field of a returned instance therefore points at a real view.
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

public final class KeyComElraVikFreeZaefubb27ActivityHmzgzfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqgljy;

  public KeyComElraVikFreeZaefubb27ActivityHmzgzfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqgljy) {
    this.rootView = rootView;
    this.tvTextBqgljy = tvTextBqgljy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHmzgzfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHmzgzfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_hmzgzfb31, parent, false);
    if (attachToParent) {
      // Reaching this with attachToParent true needs a non-null parent, or addView is called on
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHmzgzfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so the code after the labeled block still knows which
      // view was sought.
      id = R.id.tv_text_bqgljy;
      TextView tvTextBqgljy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqgljy == null) {
        break missingId;
      }

      return new KeyComElraVikFreeZaefubb27ActivityHmzgzfb31Binding((LinearLayout) rootView,
          tvTextBqgljy);
    }
    // getResourceName turns the numeric ID into its full resource name so the error message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
