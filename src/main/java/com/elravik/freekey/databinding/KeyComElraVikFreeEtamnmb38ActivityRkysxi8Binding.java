/*
 * Binds one layout whose root is a LinearLayout with a single TextView that must be present.
 * Inflation always happens detached; the view is added to the parent afterward only when asked,
 * and then bind validates the child and wraps both views in an immutable holder.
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

public final class KeyComElraVikFreeEtamnmb38ActivityRkysxi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcupwv;

  public KeyComElraVikFreeEtamnmb38ActivityRkysxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcupwv) {
    this.rootView = rootView;
    this.tvTextTcupwv = tvTextTcupwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityRkysxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityRkysxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false still lets the inflater use the parent to generate
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_etamnmb38_activity_rkysxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityRkysxi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tcupwv;
      TextView tvTextTcupwv = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result breaks out of the labeled block. Otherwise the binding is constructed
      // and returned at once.
      if (tvTextTcupwv == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEtamnmb38ActivityRkysxi8Binding((LinearLayout) rootView, tvTextTcupwv);
    }
    // Reached only on the missing-view path. The message is built from the ID's resource name
    // before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
