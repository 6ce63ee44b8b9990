/*
 * Inflates or wraps the key_com_wifi_wanquan_free_klplolb37_activity_yvzkuq16 layout and keeps
 * typed references to its LinearLayout root and its one TextView, tv_text_qfwjgi. Both inflate
 * overloads finish in bind. That is the only place where the child lookup and the root cast
 * happen, so an instance exists only when both views are present.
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

public final class KeyComElraVikFreeKlplolb37ActivityYvzkuq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfwjgi;

  public KeyComElraVikFreeKlplolb37ActivityYvzkuq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfwjgi) {
    this.rootView = rootView;
    this.tvTextQfwjgi = tvTextQfwjgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityYvzkuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityYvzkuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params from it; attaching waits for the next
    // step, so bind receives the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_klplolb37_activity_yvzkuq16, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityYvzkuq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qfwjgi;
      TextView tvTextQfwjgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfwjgi == null) {
        break missingId;
      }

      return new KeyComElraVikFreeKlplolb37ActivityYvzkuq16Binding((LinearLayout) rootView,
          tvTextQfwjgi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
