/*
 * Holds the views of a layout whose root LinearLayout contains one required TextView. Callers
 * inflate through either overload, or call bind on an existing root. Both routes reach bind, which
 * finds the TextView by ID and returns a holder of the two views, or throws naming the missing ID.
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

public final class KeyComElraVikFreeBezgobc53ActivityCzottf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqnuge;

  public KeyComElraVikFreeBezgobc53ActivityCzottf5Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextLqnuge) {
    this.rootView = rootView;
    this.tvTextLqnuge = tvTextLqnuge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityCzottf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityCzottf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the root, yet the parent still sets its layout
    // parameters; the addView below handles attaching and needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bezgobc53_activity_czottf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityCzottf5Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the throw, and id still holds the ID that
    // failed.
    missingId: {
      id = R.id.tv_text_lqnuge;
      TextView tvTextLqnuge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqnuge == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException for any other root
      // type.
      return new KeyComElraVikFreeBezgobc53ActivityCzottf5Binding((LinearLayout) rootView,
          tvTextLqnuge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
