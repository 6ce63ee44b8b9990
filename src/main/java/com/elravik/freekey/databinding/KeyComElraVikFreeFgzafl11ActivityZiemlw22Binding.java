/*
 * Wraps the views of one LinearLayout-rooted layout so callers can reach its single TextView
 * without repeated lookups. Callers either use inflate, which inflates the layout resource and
 * then calls bind, or call bind on a view inflated elsewhere. Both paths end in the same id check.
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

public final class KeyComElraVikFreeFgzafl11ActivityZiemlw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind sets this only after the id lookup has found the view.
   */
  @NonNull
  public final TextView tvTextUhncwo;

  public KeyComElraVikFreeFgzafl11ActivityZiemlw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhncwo) {
    this.rootView = rootView;
    this.tvTextUhncwo = tvTextUhncwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityZiemlw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent-derived layout parameters are applied and the root
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityZiemlw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fgzafl11_activity_ziemlw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityZiemlw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uhncwo;
      TextView tvTextUhncwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhncwo == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFgzafl11ActivityZiemlw22Binding((LinearLayout) rootView,
          tvTextUhncwo);
    }
    // Reached only after a failed lookup. Turning id into its resource name makes the thrown
    // message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
