/*
 * Holds a LinearLayout root and the one TextView that the layout must contain. Both inflate
 * overloads end in bind, which looks the text view up by its ID and either builds the holder or
 * throws. Both fields are final, so a holder keeps the same two views for its whole life.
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

public final class KeyComElraVikFreeTfnkau20ActivityImneqfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxsmia;

  public KeyComElraVikFreeTfnkau20ActivityImneqfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxsmia) {
    this.rootView = rootView;
    this.tvTextBxsmia = tvTextBxsmia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityImneqfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means no container is used to resolve the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityImneqfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the view is added by hand below. If attachToParent is
    // true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tfnkau20_activity_imneqfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityImneqfb31Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_bxsmia;
      TextView tvTextBxsmia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxsmia == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new KeyComElraVikFreeTfnkau20ActivityImneqfb31Binding((LinearLayout) rootView,
          tvTextBxsmia);
    }
    // Turns the numeric ID into its resource name in package:type/entry form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
