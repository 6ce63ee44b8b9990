/*
 * Binds a layout made of a LinearLayout root and one required TextView, keeping both in final
 * fields. Both inflate overloads create the tree and pass its root to bind, which looks up the
 * TextView by id and builds the binding or throws.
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

public final class KeyComElraVikFreeUijzhr17ActivityDjrvrcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgakqv;

  public KeyComElraVikFreeUijzhr17ActivityDjrvrcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgakqv) {
    this.rootView = rootView;
    this.tvTextAgakqv = tvTextAgakqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityDjrvrcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityDjrvrcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the inflated root, and a supplied parent still provides its
    // layout params; the optional attach follows as a separate step.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uijzhr17_activity_djrvrcb28, parent, false);
    // True with a null parent calls addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityDjrvrcb28Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_agakqv;
      TextView tvTextAgakqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgakqv == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeUijzhr17ActivityDjrvrcb28Binding((LinearLayout) rootView,
          tvTextAgakqv);
    }
    // The resource name, not the number, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
