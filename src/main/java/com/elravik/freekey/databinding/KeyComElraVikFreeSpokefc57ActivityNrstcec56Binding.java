/*
 * Holds a LinearLayout root and its one required TextView as final fields, so callers get both
 * without further lookups. Both inflate overloads funnel into bind, which finds the child by id
 * and fails fast if it is absent.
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

public final class KeyComElraVikFreeSpokefc57ActivityNrstcec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdklow;

  public KeyComElraVikFreeSpokefc57ActivityNrstcec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdklow) {
    this.rootView = rootView;
    this.tvTextJdklow = tvTextJdklow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityNrstcec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityNrstcec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater take layout params from it; the
    // root is then added to parent by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_nrstcec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityNrstcec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the labeled block can name the missing view
      // in its exception message.
      id = R.id.tv_text_jdklow;
      TextView tvTextJdklow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdklow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new KeyComElraVikFreeSpokefc57ActivityNrstcec56Binding((LinearLayout) rootView,
          tvTextJdklow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
