/*
 * Holds the LinearLayout root of one layout and its single TextView. Either inflate overload hands
 * the inflated root to bind, which resolves the TextView by ID and returns a holder, or throws
 * NullPointerException naming the ID when it is missing.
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

public final class KeyComElraVikFreeGonewq16ActivityKdxxup15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTstars;

  public KeyComElraVikFreeGonewq16ActivityKdxxup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTstars) {
    this.rootView = rootView;
    this.tvTextTstars = tvTextTstars;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityKdxxup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityKdxxup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; the addView below does it, and the parent only
    // shapes layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gonewq16_activity_kdxxup15, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityKdxxup15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tstars;
      TextView tvTextTstars = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no such ID, so control breaks to the error path.
      if (tvTextTstars == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGonewq16ActivityKdxxup15Binding((LinearLayout) rootView,
          tvTextTstars);
    }
    // Reached only via the break; the ID is resolved to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
