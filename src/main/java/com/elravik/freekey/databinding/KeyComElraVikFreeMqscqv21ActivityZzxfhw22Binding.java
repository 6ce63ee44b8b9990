/*
 * Provides fields for one layout's LinearLayout root and its required TextView so callers need no
 * id lookups. Inflation goes through inflate, which always finishes in bind, and bind can also be
 * given a view obtained elsewhere. When the TextView is absent, bind throws a NullPointerException
 * carrying that view's resource name.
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

public final class KeyComElraVikFreeMqscqv21ActivityZzxfhw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfczkt;

  public KeyComElraVikFreeMqscqv21ActivityZzxfhw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfczkt) {
    this.rootView = rootView;
    this.tvTextQfczkt = tvTextQfczkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityZzxfhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityZzxfhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides only whether the root is added after inflating; with it true the
    // parent cannot be null, while the one-argument overload always passes null and false.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mqscqv21_activity_zzxfhw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityZzxfhw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qfczkt;
      TextView tvTextQfczkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfczkt == null) {
        break missingId;
      }

      // The found TextView and the root go into the constructor unchanged; the root must be a
      // LinearLayout or this cast throws.
      return new KeyComElraVikFreeMqscqv21ActivityZzxfhw22Binding((LinearLayout) rootView,
          tvTextQfczkt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
