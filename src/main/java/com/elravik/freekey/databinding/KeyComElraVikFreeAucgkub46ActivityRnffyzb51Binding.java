/*
 * Binds the views of one layout to typed final fields, a LinearLayout root and a single required
 * TextView. The inflate methods create the view tree and forward its root to bind, which runs the
 * only id lookup. Either all fields are filled or bind throws, so statusText is never null in a
 * returned binding.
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

public final class KeyComElraVikFreeAucgkub46ActivityRnffyzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  public KeyComElraVikFreeAucgkub46ActivityRnffyzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityRnffyzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, then binds the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityRnffyzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new view rather than the parent, and
    // that view is what bind must receive.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aucgkub46_activity_rnffyzb51, parent, false);
    if (attachToParent) {
      // parent is required to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityRnffyzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches the children of rootView for this id; a null result breaks out to the
      // error path.
      id = R.id.tv_text_wgjvsr;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new KeyComElraVikFreeAucgkub46ActivityRnffyzb51Binding((LinearLayout) rootView, statusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
