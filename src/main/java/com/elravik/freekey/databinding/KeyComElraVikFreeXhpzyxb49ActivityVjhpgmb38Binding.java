/*
 * Binds the layout R.layout.key_com_wifi_wanquan_free_xhpzyxb49_activity_vjhpgmb38 to typed
 * fields. Either inflate overload loads the layout and passes its root to bind, which looks up the
 * one TextView by id and pairs it with the root LinearLayout.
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

public final class KeyComElraVikFreeXhpzyxb49ActivityVjhpgmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhbfup;

  /**
   * Assigns the views as passed; bind is the path that checks the text view exists.
   */
  public KeyComElraVikFreeXhpzyxb49ActivityVjhpgmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhbfup) {
    this.rootView = rootView;
    this.tvTextXhbfup = tvTextXhbfup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityVjhpgmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityVjhpgmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields parent-derived layout params but returns the
    // inflated root itself; attaching follows, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xhpzyxb49_activity_vjhpgmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityVjhpgmb38Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xhbfup;
      TextView tvTextXhbfup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhbfup == null) {
        break missingId;
      }

      // The cast only works if the layout's root element is a LinearLayout; otherwise this throws
      // ClassCastException.
      return new KeyComElraVikFreeXhpzyxb49ActivityVjhpgmb38Binding((LinearLayout) rootView, tvTextXhbfup);
    }
    // id is still the id that was not found, giving a message such as package:id/tv_text_xhbfup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
