/*
 * Holds typed references into a layout whose root is a LinearLayout with one required TextView.
 * Inflating through either overload finishes in bind, which finds the TextView by id under the
 * root and pairs it with the root returned by getRoot.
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

public final class KeyComElraVikFreeShuhnhb33ActivityNoawgl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDahhsc;

  public KeyComElraVikFreeShuhnhb33ActivityNoawgl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDahhsc) {
    this.rootView = rootView;
    this.tvTextDahhsc = tvTextDahhsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityNoawgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityNoawgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, parent contributes only layout parameters; the addView call
    // attaches instead, and throws NullPointerException if attachToParent is true with a null
    // parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_noawgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityNoawgl11Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, the break exits this block and control reaches the exception,
    // whose message names the id set just before the lookup.
    missingId: {
      id = R.id.tv_text_dahhsc;
      TextView tvTextDahhsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDahhsc == null) {
        break missingId;
      }

      // A root of another view type makes this cast throw ClassCastException.
      return new KeyComElraVikFreeShuhnhb33ActivityNoawgl11Binding((LinearLayout) rootView,
          tvTextDahhsc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
