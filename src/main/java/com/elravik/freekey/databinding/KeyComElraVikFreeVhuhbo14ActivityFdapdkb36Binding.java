/*
 * Inflates the layout key_com_wifi_wanquan_free_vhuhbo14_activity_fdapdkb36 and wraps its
 * LinearLayout root together with the TextView tvTextKujvxj. bind is the only place views are
 * found, and the inflate overloads call it last, so a binding exists only once the TextView has
 * been located.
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

public final class KeyComElraVikFreeVhuhbo14ActivityFdapdkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKujvxj;

  public KeyComElraVikFreeVhuhbo14ActivityFdapdkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKujvxj) {
    this.rootView = rootView;
    this.tvTextKujvxj = tvTextKujvxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityFdapdkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityFdapdkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below rather than to the inflater, and with attachToParent
    // true the parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vhuhbo14_activity_fdapdkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityFdapdkb36Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, so the code after it runs only for a missing view
    // and id names that view.
    missingId: {
      id = R.id.tv_text_kujvxj;
      TextView tvTextKujvxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKujvxj == null) {
        break missingId;
      }

      return new KeyComElraVikFreeVhuhbo14ActivityFdapdkb36Binding((LinearLayout) rootView,
          tvTextKujvxj);
    }
    // getResourceName converts the integer ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
