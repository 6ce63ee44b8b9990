/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, tvTextTekefu.
 * Inflating goes through bind, and bind can also attach to a view built elsewhere. It looks the
 * child up by ID, then either constructs the holder or throws, so no field can hold null.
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

public final class KeyComElraVikFreeWiiedgb32ActivitySdvwqz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTekefu;

  public KeyComElraVikFreeWiiedgb32ActivitySdvwqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTekefu) {
    this.rootView = rootView;
    this.tvTextTekefu = tvTextTekefu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivitySdvwqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivitySdvwqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The optional addView below does it, and that branch
    // assumes parent is non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wiiedgb32_activity_sdvwqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivitySdvwqz25Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the throw below, skipping the constructor
    // call.
    missingId: {
      id = R.id.tv_text_tekefu;
      TextView tvTextTekefu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTekefu == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout; a different root type causes ClassCastException.
      return new KeyComElraVikFreeWiiedgb32ActivitySdvwqz25Binding((LinearLayout) rootView,
          tvTextTekefu);
    }
    // The message carries the resource name of the missing ID, in package:type/entry form, rather
    // than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
