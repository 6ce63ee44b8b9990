/*
 * Provides typed access to a layout rooted in a LinearLayout containing one required TextView.
 * Both inflate overloads hand the inflated root to bind, which locates the TextView by id and
 * stores it alongside the root that getRoot returns.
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

public final class KeyComElraVikFreeShuhnhb33ActivityOjpada0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxeasu;

  public KeyComElraVikFreeShuhnhb33ActivityOjpada0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxeasu) {
    this.rootView = rootView;
    this.tvTextOxeasu = tvTextOxeasu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityOjpada0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityOjpada0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to addView while parent still supplies layout parameters;
    // addView throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_ojpada0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityOjpada0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return, so the exception below
    // fires with the resource name of id.
    missingId: {
      id = R.id.tv_text_oxeasu;
      TextView tvTextOxeasu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxeasu == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new KeyComElraVikFreeShuhnhb33ActivityOjpada0Binding((LinearLayout) rootView,
          tvTextOxeasu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
