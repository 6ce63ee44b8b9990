/*
 * Wraps one inflated layout with a LinearLayout root and a required TextView. The inflate
 * overloads inflate without attaching, add the root to a parent on request, and pass it to bind,
 * which finds the TextView by id or throws.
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

public final class KeyComElraVikFreeIqqgzc2ActivityZgxobh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqjkry;

  public KeyComElraVikFreeIqqgzc2ActivityZgxobh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqjkry) {
    this.rootView = rootView;
    this.tvTextNqjkry = tvTextNqjkry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityZgxobh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityZgxobh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the view detached while the parent supplies layout parameters; the addView below
    // attaches it only when asked, requiring a non-null parent then.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_iqqgzc2_activity_zgxobh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityZgxobh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nqjkry;
      TextView tvTextNqjkry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqjkry == null) {
        break missingId;
      }

      return new KeyComElraVikFreeIqqgzc2ActivityZgxobh7Binding((LinearLayout) rootView,
          tvTextNqjkry);
    }
    // Reached only via the break; the id is resolved to its resource name so the exception says
    // which child view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
