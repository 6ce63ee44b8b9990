/*
 * Connects an inflated layout's LinearLayout root to its one required TextView, both final after
 * construction. Either inflate overload finishes in bind, and bind can also wrap a view inflated
 * elsewhere. The child is found by id once; if it is missing, bind throws instead of returning a
 * binding.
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

public final class KeyComElraVikFreeKlplolb37ActivityYhjcplb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmgsij;

  public KeyComElraVikFreeKlplolb37ActivityYhjcplb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmgsij) {
    this.rootView = rootView;
    this.tvTextJmgsij = tvTextJmgsij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityYhjcplb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityYhjcplb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, root picks up parent's layout params but stays detached. It is
    // added just below when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_klplolb37_activity_yhjcplb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityYhjcplb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jmgsij;
      TextView tvTextJmgsij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmgsij == null) {
        // Leaving the labeled block here bypasses the return, so the exception after the block is
        // thrown.
        break missingId;
      }

      return new KeyComElraVikFreeKlplolb37ActivityYhjcplb37Binding((LinearLayout) rootView,
          tvTextJmgsij);
    }
    // The integer id is resolved to its resource name to make the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
