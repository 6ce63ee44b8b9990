/*
 * Wraps a layout with a LinearLayout root and a single required TextView, stored in final fields.
 * inflate creates the view tree and passes its root to bind, which looks up the text view by id,
 * then returns the wrapper or throws naming the missing id.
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

public final class KeyComElraVikFreeTetley24ActivityNbqjpyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfhvve;

  public KeyComElraVikFreeTetley24ActivityNbqjpyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfhvve) {
    this.rootView = rootView;
    this.tvTextEfhvve = tvTextEfhvve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityNbqjpyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, so the caller must place getRoot
    // into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityNbqjpyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; a true attachToParent requires it to be non-null,
    // since addView is called on it below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_nbqjpyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityNbqjpyb50Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_efhvve;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root is a LinearLayout.
      return new KeyComElraVikFreeTetley24ActivityNbqjpyb50Binding((LinearLayout) rootView,
          label);
    }
    // Only a null lookup leads here; the id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
