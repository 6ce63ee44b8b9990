/*
 * Inflates the layout key_com_wifi_wanquan_free_vhuhbo14_activity_ezdkecc54 and exposes its
 * LinearLayout root and the TextView tvTextKlusxr. Both inflate overloads delegate to bind after
 * inflating, and bind finds the TextView by ID, so a missing view fails at binding time instead of
 * on first use.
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

public final class KeyComElraVikFreeVhuhbo14ActivityEzdkecc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlusxr;

  public KeyComElraVikFreeVhuhbo14ActivityEzdkecc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlusxr) {
    this.rootView = rootView;
    this.tvTextKlusxr = tvTextKlusxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityEzdkecc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it is neither attached nor given parent-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityEzdkecc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vhuhbo14_activity_ezdkecc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityEzdkecc54Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null the code breaks out here, skipping the constructor, with id
    // left set for the error message.
    missingId: {
      id = R.id.tv_text_klusxr;
      TextView tvTextKlusxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlusxr == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or ClassCastException is
      // thrown.
      return new KeyComElraVikFreeVhuhbo14ActivityEzdkecc54Binding((LinearLayout) rootView,
          tvTextKlusxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
