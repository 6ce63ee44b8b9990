/*
 * Holds the LinearLayout root and the one required TextView of a single layout resource. Both
 * inflate overloads load that layout and pass its root to bind, which finds the TextView by ID and
 * either builds the instance or throws if it is absent. bind also accepts a view that was inflated
 * elsewhere.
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

public final class KeyComElraVikFreeEclgjx23ActivityPuvlumc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuzzsn;

  public KeyComElraVikFreeEclgjx23ActivityPuvlumc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuzzsn) {
    this.rootView = rootView;
    this.tvTextTuzzsn = tvTextTuzzsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityPuvlumc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityPuvlumc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params and never attaches here. Attaching
    // happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_puvlumc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityPuvlumc64Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tuzzsn;
      TextView tvTextTuzzsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuzzsn == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new KeyComElraVikFreeEclgjx23ActivityPuvlumc64Binding((LinearLayout) rootView,
          tvTextTuzzsn);
    }
    // Turns the numeric ID into its resource name so the exception message can name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
