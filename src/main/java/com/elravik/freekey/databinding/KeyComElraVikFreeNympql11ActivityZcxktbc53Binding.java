/*
 * Provides typed access to one LinearLayout-rooted layout and its single required TextView. Each
 * inflate call delegates to bind, which looks the text view up by ID. It returns the holder when
 * found and otherwise throws with that view's resource name, so both fields are guaranteed
 * non-null.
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

public final class KeyComElraVikFreeNympql11ActivityZcxktbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgziwk;

  public KeyComElraVikFreeNympql11ActivityZcxktbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgziwk) {
    this.rootView = rootView;
    this.tvTextNgziwk = tvTextNgziwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityZcxktbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the XML root's layout params are not resolved against a container, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityZcxktbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_nympql11_activity_zcxktbc53, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps bind's input the layout root; a null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityZcxktbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ngziwk;
      TextView tvTextNgziwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgziwk == null) {
        break missingId;
      }

      return new KeyComElraVikFreeNympql11ActivityZcxktbc53Binding((LinearLayout) rootView,
          tvTextNgziwk);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
