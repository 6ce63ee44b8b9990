/*
 * Keeps a layout's LinearLayout root and its single required TextView, tvTextYpwzzs, in final
 * fields. Each inflate overload builds the views and passes the root to bind. bind locates the
 * TextView by id and either constructs the binding or throws.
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

public final class KeyComElraVikFreeOgnvpg6ActivityYevqbmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpwzzs;

  public KeyComElraVikFreeOgnvpg6ActivityYevqbmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpwzzs) {
    this.rootView = rootView;
    this.tvTextYpwzzs = tvTextYpwzzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityYevqbmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityYevqbmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater, so this yields the layout's own root. The parent
    // only provides layout parameters, and attaching with addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_yevqbmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityYevqbmc64Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks out of this labeled block to the throw, with id
    // naming the absent view.
    missingId: {
      id = R.id.tv_text_ypwzzs;
      TextView tvTextYpwzzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpwzzs == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeOgnvpg6ActivityYevqbmc64Binding((LinearLayout) rootView,
          tvTextYpwzzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
