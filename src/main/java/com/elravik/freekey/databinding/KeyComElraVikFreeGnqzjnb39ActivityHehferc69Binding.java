/*
 * Holds a layout whose root is a LinearLayout with one required TextView, so callers reach that
 * text view through a field instead of an id lookup. Both inflate overloads end in bind, which
 * finds the view, casts the root and builds the holder; getRoot returns the root for display.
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

public final class KeyComElraVikFreeGnqzjnb39ActivityHehferc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLehdqi;

  public KeyComElraVikFreeGnqzjnb39ActivityHehferc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLehdqi) {
    this.rootView = rootView;
    this.tvTextLehdqi = tvTextLehdqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGnqzjnb39ActivityHehferc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGnqzjnb39ActivityHehferc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout's own root, which bind needs;
    // attaching happens afterwards, and a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gnqzjnb39_activity_hehferc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGnqzjnb39ActivityHehferc69Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lehdqi;
      TextView tvTextLehdqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLehdqi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new KeyComElraVikFreeGnqzjnb39ActivityHehferc69Binding((LinearLayout) rootView,
          tvTextLehdqi);
    }
    // The resource name, in package:id/entry form, shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
