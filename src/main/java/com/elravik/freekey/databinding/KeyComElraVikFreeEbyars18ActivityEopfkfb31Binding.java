/*
 * Gives typed access to a single layout consisting of a LinearLayout root and one TextView that
 * must exist. Control runs from inflate into bind, or straight into bind for an existing view.
 * Bind resolves the TextView by id before constructing, so a created instance never holds a null
 * view.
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

public final class KeyComElraVikFreeEbyars18ActivityEopfkfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDozpxi;

  public KeyComElraVikFreeEbyars18ActivityEopfkfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDozpxi) {
    this.rootView = rootView;
    this.tvTextDozpxi = tvTextDozpxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityEopfkfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityEopfkfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout parameters because attach is fixed to false;
    // the following lines add the view if requested.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ebyars18_activity_eopfkfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityEopfkfb31Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dozpxi;
      TextView tvTextDozpxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDozpxi == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEbyars18ActivityEopfkfb31Binding((LinearLayout) rootView,
          tvTextDozpxi);
    }
    // Converts the id recorded before the lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
