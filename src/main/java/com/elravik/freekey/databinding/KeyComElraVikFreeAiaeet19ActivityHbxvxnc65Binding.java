/*
 * Inflates a layout whose root is a LinearLayout and keeps it with its one required TextView,
 * tvTextUtwiuq. Either inflate overload routes the new view through bind, which looks up the text
 * view by id and returns a holder for both views, or throws when the child is absent.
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

public final class KeyComElraVikFreeAiaeet19ActivityHbxvxnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtwiuq;

  public KeyComElraVikFreeAiaeet19ActivityHbxvxnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtwiuq) {
    this.rootView = rootView;
    this.tvTextUtwiuq = tvTextUtwiuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityHbxvxnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityHbxvxnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps root as the layout's own top view, which
    // bind then casts, instead of the parent that an attached inflate would return.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aiaeet19_activity_hbxvxnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityHbxvxnc65Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break exits this block with id still set, so the following lines can
    // name the view that was not found.
    missingId: {
      id = R.id.tv_text_utwiuq;
      TextView tvTextUtwiuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtwiuq == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new KeyComElraVikFreeAiaeet19ActivityHbxvxnc65Binding((LinearLayout) rootView, tvTextUtwiuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
