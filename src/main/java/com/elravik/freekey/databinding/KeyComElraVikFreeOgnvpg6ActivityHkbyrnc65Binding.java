/*
 * Inflates or wraps a LinearLayout-rooted layout and holds references to the root and its one
 * required TextView. Inflation always goes through bind, which looks the TextView up by ID and
 * raises a NullPointerException carrying the resource name if it cannot be found.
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

public final class KeyComElraVikFreeOgnvpg6ActivityHkbyrnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQllcvo;

  public KeyComElraVikFreeOgnvpg6ActivityHkbyrnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQllcvo) {
    this.rootView = rootView;
    this.tvTextQllcvo = tvTextQllcvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityHkbyrnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityHkbyrnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes the returned view the layout root, not the parent, so bind receives
    // the right view.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_hkbyrnc65, parent, false);
    // A true attachToParent with a null parent fails here, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityHkbyrnc65Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qllcvo;
      TextView tvTextQllcvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQllcvo == null) {
        // Breaking out of the block bypasses construction; id still holds the looked-up ID for the
        // message.
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new KeyComElraVikFreeOgnvpg6ActivityHkbyrnc65Binding((LinearLayout) rootView,
          tvTextQllcvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
