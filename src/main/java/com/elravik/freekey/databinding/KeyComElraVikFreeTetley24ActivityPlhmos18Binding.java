/*
 * Holds a LinearLayout root and the single TextView it must contain, created by inflate or bind.
 * The one-argument inflate forwards with a null parent and false. The three-argument inflate
 * inflates the layout, attaches it to parent only when asked, and returns bind(root). bind finds
 * the TextView by id, builds the holder, and throws if the view is absent.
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

public final class KeyComElraVikFreeTetley24ActivityPlhmos18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjooij;

  public KeyComElraVikFreeTetley24ActivityPlhmos18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjooij) {
    this.rootView = rootView;
    this.tvTextVjooij = tvTextVjooij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityPlhmos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityPlhmos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, and the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_plhmos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityPlhmos18Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves this labeled block and reaches the throw with id still set.
    missingId: {
      id = R.id.tv_text_vjooij;
      TextView tvTextVjooij = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjooij == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeTetley24ActivityPlhmos18Binding((LinearLayout) rootView,
          tvTextVjooij);
    }
    // Fetches the resource name of the missing id so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
