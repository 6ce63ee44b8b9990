/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView
 * child. Both inflate overloads end in bind, which finds the TextView by id beneath the root and
 * builds the instance. So any object returned has that child present and a root already cast to
 * LinearLayout.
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

public final class KeyComElraVikFreeUbphfob40ActivityEngbpi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjmcks;

  public KeyComElraVikFreeUbphfob40ActivityEngbpi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjmcks) {
    this.rootView = rootView;
    this.tvTextLjmcks = tvTextLjmcks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUbphfob40ActivityEngbpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUbphfob40ActivityEngbpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply only layout params. Attaching happens
    // in the addView below, so passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ubphfob40_activity_engbpi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUbphfob40ActivityEngbpi8Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ljmcks;
      TextView tvTextLjmcks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjmcks == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked, so another root type throws ClassCastException
      // rather than the missing-view exception.
      return new KeyComElraVikFreeUbphfob40ActivityEngbpi8Binding((LinearLayout) rootView, tvTextLjmcks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
