/*
 * Holds an inflated layout root and its one required TextView, so callers use typed fields instead
 * of ID lookups. Both inflate overloads build the view tree and pass it to bind, which can also
 * wrap a tree inflated elsewhere. bind looks the child up once and throws if it is missing.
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

public final class KeyComElraVikFreeEclgjx23ActivitySlegmab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfkllu;

  public KeyComElraVikFreeEclgjx23ActivitySlegmab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfkllu) {
    this.rootView = rootView;
    this.tvTextLfkllu = tvTextLfkllu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivitySlegmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivitySlegmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind needs, while the parent still
    // supplies layout params. Attaching happens below only when asked.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_slegmab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivitySlegmab26Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, reaching the error path.
    missingId: {
      id = R.id.tv_text_lfkllu;
      TextView tvTextLfkllu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfkllu == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEclgjx23ActivitySlegmab26Binding((LinearLayout) rootView,
          tvTextLfkllu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
