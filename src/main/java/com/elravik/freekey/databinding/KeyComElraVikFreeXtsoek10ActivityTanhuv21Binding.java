/*
 * Wraps one layout so its LinearLayout root and single TextView can be reached through final
 * fields. Calls flow from either inflate overload into bind, which finds the text view by its ID
 * and constructs the binding. getRoot returns that same root, and both fields stay fixed after
 * construction.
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

public final class KeyComElraVikFreeXtsoek10ActivityTanhuv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkmvkb;

  public KeyComElraVikFreeXtsoek10ActivityTanhuv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkmvkb) {
    this.rootView = rootView;
    this.tvTextNkmvkb = tvTextNkmvkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXtsoek10ActivityTanhuv21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXtsoek10ActivityTanhuv21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attachment happens in the next
    // step and only on request, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xtsoek10_activity_tanhuv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXtsoek10ActivityTanhuv21Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_nkmvkb;
      TextView tvTextNkmvkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkmvkb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new KeyComElraVikFreeXtsoek10ActivityTanhuv21Binding((LinearLayout) rootView, tvTextNkmvkb);
    }
    // Reached when the text view was not found; the ID's resource name makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
