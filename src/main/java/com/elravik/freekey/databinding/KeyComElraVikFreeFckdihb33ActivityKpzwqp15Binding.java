/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposed as final
 * fields. Both inflate overloads hand the root to bind, which can also take a root built
 * elsewhere, so every instance follows a successful lookup of that child.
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

public final class KeyComElraVikFreeFckdihb33ActivityKpzwqp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkmtfv;

  public KeyComElraVikFreeFckdihb33ActivityKpzwqp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkmtfv) {
    this.rootView = rootView;
    this.tvTextVkmtfv = tvTextVkmtfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityKpzwqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityKpzwqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the layout root itself is returned and bound. It is added
    // to parent only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fckdihb33_activity_kpzwqp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the TextView by id below the root. The root must be a LinearLayout to pass the cast.
   * An absent child ends in a NullPointerException that gives the id's resource name.
   */
  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityKpzwqp15Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vkmtfv;
      TextView tvTextVkmtfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkmtfv == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFckdihb33ActivityKpzwqp15Binding((LinearLayout) rootView,
          tvTextVkmtfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
