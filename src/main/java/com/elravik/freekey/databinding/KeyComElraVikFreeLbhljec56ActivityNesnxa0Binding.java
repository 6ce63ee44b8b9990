/*
 * Holds a LinearLayout root and its single required TextView for one layout. Either inflate
 * overload inflates and then calls bind. Bind fetches the text view by id and, when the layout
 * lacks it, throws a NullPointerException that names the id.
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

public final class KeyComElraVikFreeLbhljec56ActivityNesnxa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpyekr;

  public KeyComElraVikFreeLbhljec56ActivityNesnxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpyekr) {
    this.rootView = rootView;
    this.tvTextKpyekr = tvTextKpyekr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityNesnxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityNesnxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means the parent shapes only layout params; the view is added below if
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbhljec56_activity_nesnxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityNesnxa0Binding bind(@NonNull View rootView) {
    int id;
    // A missing child triggers break, which exits this labeled block and reaches the throw instead
    // of the return.
    missingId: {
      id = R.id.tv_text_kpyekr;
      TextView tvTextKpyekr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpyekr == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; any other view type throws ClassCastException.
      return new KeyComElraVikFreeLbhljec56ActivityNesnxa0Binding((LinearLayout) rootView,
          tvTextKpyekr);
    }
    // Converts the id to its resource name purely for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
