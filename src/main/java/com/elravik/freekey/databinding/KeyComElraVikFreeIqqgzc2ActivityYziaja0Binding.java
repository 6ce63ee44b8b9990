/*
 * Holds the views of one layout: its LinearLayout root and one TextView looked up by id. Each
 * inflate path inflates unattached, attaches to a parent only if asked, then calls bind, which
 * builds the binding or throws.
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

public final class KeyComElraVikFreeIqqgzc2ActivityYziaja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqbjfb;

  public KeyComElraVikFreeIqqgzc2ActivityYziaja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqbjfb) {
    this.rootView = rootView;
    this.tvTextHqbjfb = tvTextHqbjfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityYziaja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityYziaja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout parameters here; the addView below does the attaching
    // when requested, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_iqqgzc2_activity_yziaja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityYziaja0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hqbjfb;
      TextView tvTextHqbjfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqbjfb == null) {
        break missingId;
      }

      return new KeyComElraVikFreeIqqgzc2ActivityYziaja0Binding((LinearLayout) rootView,
          tvTextHqbjfb);
    }
    // Only a failed lookup reaches this; the id is resolved to its resource name so the exception
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
