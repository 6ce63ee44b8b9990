/*
 * Provides the root LinearLayout and the tvTextRqbiyt TextView of one layout as fields. Both
 * inflate overloads end by calling bind on the inflated view. Bind finds the TextView by id and
 * returns a new binding, or throws with the id's resource name if it is missing.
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

public final class KeyComElraVikFreeKekzzp15ActivityGabtblb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqbiyt;

  public KeyComElraVikFreeKekzzp15ActivityGabtblb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqbiyt) {
    this.rootView = rootView;
    this.tvTextRqbiyt = tvTextRqbiyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityGabtblb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityGabtblb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, and parent only provides layout params. The
    // conditional addView then attaches it, which requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kekzzp15_activity_gabtblb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityGabtblb37Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the lookup fails the break jumps past the return to the throw, and id still names the
    // child that was missing.
    missingId: {
      id = R.id.tv_text_rqbiyt;
      TextView tvTextRqbiyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqbiyt == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and throws ClassCastException for any other view.
      return new KeyComElraVikFreeKekzzp15ActivityGabtblb37Binding((LinearLayout) rootView,
          tvTextRqbiyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
