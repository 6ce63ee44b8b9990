/*
 * Holds an inflated layout's LinearLayout root together with its single required TextView in final
 * fields. Both inflate overloads route the inflated root into bind. bind finds the TextView by ID
 * beneath the root, returning a new holder on success or throwing NullPointerException with the
 * absent ID's name.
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

public final class KeyComElraVikFreePeblwf5ActivityEkgrrab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzavuy;

  public KeyComElraVikFreePeblwf5ActivityEkgrrab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzavuy) {
    this.rootView = rootView;
    this.tvTextBzavuy = tvTextBzavuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityEkgrrab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to inflate(inflater, null, false), so the root is returned unattached and without
    // layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityEkgrrab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so it can provide layout parameters, but attaching is false, so the
    // inflated root itself reaches bind; it is added to parent only when attachToParent is set.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_peblwf5_activity_ekgrrab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityEkgrrab26Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bzavuy;
      TextView tvTextBzavuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzavuy == null) {
        break missingId;
      }

      // Relies on the layout's root being a LinearLayout; if it is any other type this cast throws
      // ClassCastException.
      return new KeyComElraVikFreePeblwf5ActivityEkgrrab26Binding((LinearLayout) rootView,
          tvTextBzavuy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
