/*
 * Binds a layout rooted in a LinearLayout with one required TextView to a holder with typed
 * fields. Both inflate overloads call bind, which resolves the text view by ID. It returns the
 * holder or throws with the missing view's resource name, so the fields are never null.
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

public final class KeyComElraVikFreeOgnvpg6ActivityBaicfab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzoamf;

  public KeyComElraVikFreeOgnvpg6ActivityBaicfab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzoamf) {
    this.rootView = rootView;
    this.tvTextWzoamf = tvTextWzoamf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityBaicfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent without attaching leaves the XML root's layout params unresolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityBaicfab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_baicfab26, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps bind operating on the inflated root; if parent is null this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityBaicfab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wzoamf;
      TextView tvTextWzoamf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzoamf == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOgnvpg6ActivityBaicfab26Binding((LinearLayout) rootView,
          tvTextWzoamf);
    }
    // The ID is mapped to its resource name so the thrown message names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
