/*
 * Gives one layout a typed holder with final fields for its LinearLayout root and its only
 * TextView. inflate expands the layout resource, attaches it to a parent when asked, and returns
 * the result of bind on the new root. bind looks the TextView up once and either constructs the
 * holder or throws with the missing view's resource name. Callers use the fields directly
 * afterwards.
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

public final class KeyComElraVikFreeAucgkub46ActivityGbtjpy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUolzme;

  public KeyComElraVikFreeAucgkub46ActivityGbtjpy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUolzme) {
    this.rootView = rootView;
    this.tvTextUolzme = tvTextUolzme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityGbtjpy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityGbtjpy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that inflate returns the new LinearLayout rather than the parent view.
    // Adding it to parent is handled by the following branch.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aucgkub46_activity_gbtjpy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityGbtjpy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uolzme;
      TextView tvTextUolzme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUolzme == null) {
        break missingId;
      }

      return new KeyComElraVikFreeAucgkub46ActivityGbtjpy24Binding((LinearLayout) rootView,
          tvTextUolzme);
    }
    // Only reached through the break, when no TextView with this id was found. The name lookup
    // turns the integer id into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
