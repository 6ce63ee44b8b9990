/*
 * Offers typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads inflate the layout and pass the root on to bind, which looks the TextView
 * up by id and builds the instance; bind also accepts an already inflated view.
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

public final class KeyComElraVikFreeUfevah7ActivityQkmsxp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDykjuu;

  public KeyComElraVikFreeUfevah7ActivityQkmsxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDykjuu) {
    this.rootView = rootView;
    this.tvTextDykjuu = tvTextDykjuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityQkmsxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityQkmsxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent serves only to produce layout params; the root is
    // attached in the next step, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ufevah7_activity_qkmsxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityQkmsxp15Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping construction and reaching the exception.
    missingId: {
      id = R.id.tv_text_dykjuu;
      TextView tvTextDykjuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDykjuu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeUfevah7ActivityQkmsxp15Binding((LinearLayout) rootView,
          tvTextDykjuu);
    }
    // The message carries the resource name instead of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
