/*
 * Binds one inflated layout to typed fields for its root and its single required text view. Either
 * inflate overload builds the view tree and passes it to bind, which looks up the child and
 * constructs the object. bind also accepts a view that was inflated elsewhere.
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

public final class KeyComElraVikFreeTybiakb36ActivityQatfdhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqdocw;

  public KeyComElraVikFreeTybiakb36ActivityQatfdhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqdocw) {
    this.rootView = rootView;
    this.tvTextCqdocw = tvTextCqdocw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTybiakb36ActivityQatfdhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTybiakb36ActivityQatfdhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs unattached, so the root itself comes back rather than the parent,
    // while the parent still supplies the layout params. A true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tybiakb36_activity_qatfdhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTybiakb36ActivityQatfdhb33Binding bind(@NonNull View rootView) {
    // Looks up the required child view; breaks out to throw if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_cqdocw;
      TextView tvTextCqdocw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqdocw == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeTybiakb36ActivityQatfdhb33Binding((LinearLayout) rootView,
          tvTextCqdocw);
    }
    // Reached only when the lookup of R.id.tv_text_cqdocw fails. The id's resource name becomes
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
