/*
 * Wraps the LinearLayout at the top of an inflated layout plus the one TextView it must contain.
 * Either inflate overload ends in bind, which can also wrap a view inflated elsewhere. bind
 * resolves the child by id once and throws when it is missing, so both fields are never null.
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

public final class KeyComElraVikFreeKlplolb37ActivityWjutzdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbeuqq;

  public KeyComElraVikFreeKlplolb37ActivityWjutzdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbeuqq) {
    this.rootView = rootView;
    this.tvTextTbeuqq = tvTextTbeuqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityWjutzdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityWjutzdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means parent only provides layout params here. The view is added below
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_klplolb37_activity_wjutzdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityWjutzdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tbeuqq;
      TextView tvTextTbeuqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbeuqq == null) {
        // A null lookup leaves the labeled block early, so the return is skipped and the throw
        // below runs instead.
        break missingId;
      }

      return new KeyComElraVikFreeKlplolb37ActivityWjutzdb29Binding((LinearLayout) rootView,
          tvTextTbeuqq);
    }
    // The id is mapped back to its resource name so the error says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
