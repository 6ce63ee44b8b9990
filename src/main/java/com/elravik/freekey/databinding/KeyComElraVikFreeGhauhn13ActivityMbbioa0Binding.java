/*
 * Keeps a LinearLayout root together with the single TextView its layout must contain. The inflate
 * overloads inflate the layout resource and delegate to bind, which looks the TextView up by id
 * and creates the holder; bind also accepts a view tree inflated by other code.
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

public final class KeyComElraVikFreeGhauhn13ActivityMbbioa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgnqtc;

  public KeyComElraVikFreeGhauhn13ActivityMbbioa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgnqtc) {
    this.rootView = rootView;
    this.tvTextYgnqtc = tvTextYgnqtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityMbbioa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityMbbioa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout parameters and
    // leaves attaching to addView below; a null parent with attachToParent true cannot be
    // attached.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghauhn13_activity_mbbioa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityMbbioa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ygnqtc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null result breaks out of the labeled block, skipping the return and ending in the
        // exception.
        break missingId;
      }

      return new KeyComElraVikFreeGhauhn13ActivityMbbioa0Binding((LinearLayout) rootView,
          textView);
    }
    // The id's resource name is used so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
