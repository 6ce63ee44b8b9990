/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView, tvTextXkvveg. The two
 * inflate overloads inflate the layout and pass the root to bind. bind, also callable on an
 * existing view, finds the TextView by id and builds the immutable holder or throws.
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

public final class KeyComElraVikFreeOrgeacb28ActivityRyzqoy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkvveg;

  public KeyComElraVikFreeOrgeacb28ActivityRyzqoy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkvveg) {
    this.rootView = rootView;
    this.tvTextXkvveg = tvTextXkvveg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityRyzqoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must add the root to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityRyzqoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; the parent only provides layout
    // parameters.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_orgeacb28_activity_ryzqoy24, parent, false);
    if (attachToParent) {
      // This addView runs only on request and throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityRyzqoy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_xkvveg;
      TextView tvTextXkvveg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkvveg == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new KeyComElraVikFreeOrgeacb28ActivityRyzqoy24Binding((LinearLayout) rootView,
          tvTextXkvveg);
    }
    // id was left at tv_text_xkvveg by the failed lookup, and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
