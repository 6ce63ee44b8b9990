/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads lead into bind, and bind can also be called directly on a view
 * tree that already exists. It looks the TextView up by id first and constructs the object only
 * when the lookup succeeds, so each instance holds two non-null views.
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

public final class KeyComElraVikFreeCxrarm12ActivityZabsalb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPegxxt;

  public KeyComElraVikFreeCxrarm12ActivityZabsalb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPegxxt) {
    this.rootView = rootView;
    this.tvTextPegxxt = tvTextPegxxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeCxrarm12ActivityZabsalb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeCxrarm12ActivityZabsalb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so the parent only supplies layout parameters.
    // Attaching happens on the next lines, which means attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_cxrarm12_activity_zabsalb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeCxrarm12ActivityZabsalb37Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pegxxt;
      TextView tvTextPegxxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPegxxt == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new KeyComElraVikFreeCxrarm12ActivityZabsalb37Binding((LinearLayout) rootView,
          tvTextPegxxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
