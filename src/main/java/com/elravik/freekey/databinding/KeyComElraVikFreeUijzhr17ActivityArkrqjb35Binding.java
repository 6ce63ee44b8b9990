/*
 * Binds a layout with a LinearLayout root and a single required TextView, exposing both as final
 * fields. Inflation through either overload flows into bind, the only place the child is looked
 * up; a missing child stops construction with an exception.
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

public final class KeyComElraVikFreeUijzhr17ActivityArkrqjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbjqtz;

  public KeyComElraVikFreeUijzhr17ActivityArkrqjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbjqtz) {
    this.rootView = rootView;
    this.tvTextAbjqtz = tvTextAbjqtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityArkrqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityArkrqjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false always returns the layout root rather than the parent, so bind searches
    // the correct tree; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uijzhr17_activity_arkrqjb35, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityArkrqjb35Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_abjqtz;
      TextView tvTextAbjqtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbjqtz == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeUijzhr17ActivityArkrqjb35Binding((LinearLayout) rootView,
          tvTextAbjqtz);
    }
    // Reached only through the break, so the id still holds the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
