/*
 * Binds a layout with a LinearLayout root and a single required TextView to typed final fields.
 * Control always flows from either inflate overload into bind. bind fetches the TextView by id and
 * constructs the binding, or throws with the id's resource name when the view is missing.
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

public final class KeyComElraVikFreeWiiedgb32ActivityVzomljc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only bind sets this, and only after a non-null lookup result.
   */
  @NonNull
  public final TextView tvTextFsngim;

  public KeyComElraVikFreeWiiedgb32ActivityVzomljc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsngim) {
    this.rootView = rootView;
    this.tvTextFsngim = tvTextFsngim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityVzomljc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityVzomljc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent contributes layout params but the root stays detached. Attaching is done
    // solely by the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wiiedgb32_activity_vzomljc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityVzomljc61Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fsngim;
      TextView tvTextFsngim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsngim == null) {
        break missingId;
      }

      // If the inflated or supplied root is not a LinearLayout, this cast throws
      // ClassCastException.
      return new KeyComElraVikFreeWiiedgb32ActivityVzomljc61Binding((LinearLayout) rootView,
          tvTextFsngim);
    }
    // Converts the int id into a name of the form package:id/tv_text_fsngim for a clear error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
