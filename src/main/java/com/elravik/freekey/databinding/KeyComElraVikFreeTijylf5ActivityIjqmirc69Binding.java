/*
 * Stores a LinearLayout root and its single required TextView from one layout in final fields.
 * inflate creates the view tree and hands it to bind, which looks up the TextView once and throws
 * when the layout lacks it.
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

public final class KeyComElraVikFreeTijylf5ActivityIjqmirc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdnmrt;

  public KeyComElraVikFreeTijylf5ActivityIjqmirc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdnmrt) {
    this.rootView = rootView;
    this.tvTextWdnmrt = tvTextWdnmrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTijylf5ActivityIjqmirc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTijylf5ActivityIjqmirc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false: the parent shapes layout parameters while attaching is done
    // explicitly below. A null parent combined with attachToParent true cannot be attached.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tijylf5_activity_ijqmirc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTijylf5ActivityIjqmirc69Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block to the exception. A present one returns
    // the binding.
    missingId: {
      id = R.id.tv_text_wdnmrt;
      TextView tvTextWdnmrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdnmrt == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, since it is cast here.
      return new KeyComElraVikFreeTijylf5ActivityIjqmirc69Binding((LinearLayout) rootView,
          tvTextWdnmrt);
    }
    // The exception names the missing view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
