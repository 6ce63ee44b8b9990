/*
 * Exposes one layout's LinearLayout root and the single TextView it must hold. The inflate
 * overloads differ only in parent handling and both finish in bind. Bind looks the text view up by
 * id and throws a NullPointerException with the id's name if it is missing.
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

public final class KeyComElraVikFreeLbhljec56ActivityMyeojg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjguur;

  public KeyComElraVikFreeLbhljec56ActivityMyeojg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjguur) {
    this.rootView = rootView;
    this.tvTextHjguur = tvTextHjguur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityMyeojg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityMyeojg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params while attach stays false; the addView below
    // attaches on request and dereferences parent, so it must not be null then.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbhljec56_activity_myeojg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityMyeojg6Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this labeled block only when the lookup fails, leading straight to the
    // exception.
    missingId: {
      id = R.id.tv_text_hjguur;
      TextView tvTextHjguur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjguur == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeLbhljec56ActivityMyeojg6Binding((LinearLayout) rootView,
          tvTextHjguur);
    }
    // Turns the id into a resource name so the failure states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
