/*
 * Inflates one layout and wraps its LinearLayout root together with the single required TextView
 * beneath it. Both inflate overloads pass through bind, which looks the child up once and throws
 * if it is missing, so any binding returned by bind holds both views.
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

public final class KeyComElraVikFreeKrikrnb39ActivityKbixnk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNonehq;

  public KeyComElraVikFreeKrikrnb39ActivityKbixnk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNonehq) {
    this.rootView = rootView;
    this.tvTextNonehq = tvTextNonehq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityKbixnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityKbixnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when a parent is given, so the parent only supplies layout
    // params. The one-argument inflate passes null and false, so its root has no parent params and
    // is not attached.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_krikrnb39_activity_kbixnk10, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityKbixnk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nonehq;
      TextView tvTextNonehq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNonehq == null) {
        break missingId;
      }

      return new KeyComElraVikFreeKrikrnb39ActivityKbixnk10Binding((LinearLayout) rootView,
          tvTextNonehq);
    }
    // Turns the numeric id back into its full resource name, so the exception message names the
    // missing view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
