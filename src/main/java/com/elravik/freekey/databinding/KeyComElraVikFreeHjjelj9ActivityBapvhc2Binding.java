/*
 * Wraps one layout whose root is a LinearLayout with one required TextView child. The inflate
 * overloads delegate to bind, which resolves that child by id, then either returns a holder with
 * both views or throws naming the missing id.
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

public final class KeyComElraVikFreeHjjelj9ActivityBapvhc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdivtr;

  public KeyComElraVikFreeHjjelj9ActivityBapvhc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdivtr) {
    this.rootView = rootView;
    this.tvTextDdivtr = tvTextDdivtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityBapvhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the view gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityBapvhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout params. Attaching happens separately through
    // addView so that inflate and addView never both add the view.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_bapvhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityBapvhc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ddivtr;
      // On null, the labeled break jumps past the return to the exception path.
      TextView tvTextDdivtr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdivtr == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout. Otherwise the cast throws
      // ClassCastException.
      return new KeyComElraVikFreeHjjelj9ActivityBapvhc2Binding((LinearLayout) rootView,
          tvTextDdivtr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
