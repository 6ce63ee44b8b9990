/*
 * Binds one layout whose root is a LinearLayout with a single required TextView, keeping both in
 * final fields. Each inflate overload inflates the layout and passes the root to bind. bind
 * resolves the TextView by ID and throws if the TextView is not there.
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

public final class KeyComElraVikFreeEzkokdc55ActivityJxmaeg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjokjo;

  public KeyComElraVikFreeEzkokdc55ActivityJxmaeg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjokjo) {
    this.rootView = rootView;
    this.tvTextVjokjo = tvTextVjokjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityJxmaeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityJxmaeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only shapes the root's layout parameters and the
    // root is attached at most once, below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ezkokdc55_activity_jxmaeg6, parent, false);
    if (attachToParent) {
      // This step dereferences parent, so attachToParent true with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityJxmaeg6Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vjokjo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast unchecked to LinearLayout; any other root type throws ClassCastException.
      return new KeyComElraVikFreeEzkokdc55ActivityJxmaeg6Binding((LinearLayout) rootView, textView);
    }
    // Converts the integer ID into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
