/*
 * Holds the LinearLayout root of one layout and its single TextView, found by id. Both inflate
 * methods end in bind, and bind can also take a view inflated elsewhere. When the TextView is
 * absent, bind throws a NullPointerException naming the missing resource, so every returned
 * instance has both fields set.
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

public final class KeyComElraVikFreeBcldclb37ActivityFqiakeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzcakc;

  public KeyComElraVikFreeBcldclb37ActivityFqiakeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzcakc) {
    this.rootView = rootView;
    this.tvTextDzcakc = tvTextDzcakc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityFqiakeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityFqiakeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater never adds the view itself and the parent only
    // supplies layout parameters; adding happens next, and a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bcldclb37_activity_fqiakeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityFqiakeb30Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dzcakc;
      TextView tvTextDzcakc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzcakc == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new KeyComElraVikFreeBcldclb37ActivityFqiakeb30Binding((LinearLayout) rootView,
          tvTextDzcakc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
