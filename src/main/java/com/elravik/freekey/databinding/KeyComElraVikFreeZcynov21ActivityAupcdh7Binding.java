/*
 * Binds one layout to a holder with two final references: the root LinearLayout and one TextView
 * found under it. The inflate overloads produce the view tree and delegate to bind. bind performs
 * the single id lookup that decides between returning a holder and throwing.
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

public final class KeyComElraVikFreeZcynov21ActivityAupcdh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not null once constructed, because bind reaches the constructor only after the lookup found
   * this view.
   */
  @NonNull
  public final TextView tvTextJklvkv;

  public KeyComElraVikFreeZcynov21ActivityAupcdh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJklvkv) {
    this.rootView = rootView;
    this.tvTextJklvkv = tvTextJklvkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZcynov21ActivityAupcdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZcynov21ActivityAupcdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here, so the call returns the inflated root itself; attaching, if requested,
    // is done on the next lines.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zcynov21_activity_aupcdh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZcynov21ActivityAupcdh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jklvkv;
      TextView tvTextJklvkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJklvkv == null) {
        break missingId;
      }

      return new KeyComElraVikFreeZcynov21ActivityAupcdh7Binding((LinearLayout) rootView,
          tvTextJklvkv);
    }
    // Only reached when the lookup returned null; the message carries the full resource name of
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
