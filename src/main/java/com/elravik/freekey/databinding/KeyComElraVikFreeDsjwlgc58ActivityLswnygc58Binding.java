/*
 * Wraps one inflated layout, keeping its root LinearLayout and the TextView tvTextPyfmjf as final
 * fields. Both inflate overloads build the view tree and pass it to bind, which looks the text
 * view up by id and throws with the resource name if it is absent.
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

public final class KeyComElraVikFreeDsjwlgc58ActivityLswnygc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyfmjf;

  public KeyComElraVikFreeDsjwlgc58ActivityLswnygc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyfmjf) {
    this.rootView = rootView;
    this.tvTextPyfmjf = tvTextPyfmjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityLswnygc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityLswnygc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply layout params; adding is left to the
    // attachToParent check, which calls addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_dsjwlgc58_activity_lswnygc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityLswnygc58Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return and reaches the throw with id still naming the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_pyfmjf;
      TextView tvTextPyfmjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyfmjf == null) {
        break missingId;
      }

      return new KeyComElraVikFreeDsjwlgc58ActivityLswnygc58Binding((LinearLayout) rootView,
          tvTextPyfmjf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
