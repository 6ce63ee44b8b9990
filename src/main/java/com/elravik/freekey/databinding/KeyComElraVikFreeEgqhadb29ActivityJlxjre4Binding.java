/*
 * Inflates one layout with a LinearLayout root and stores typed references to that root and its
 * one TextView. The inflate overloads end in bind, which builds the instance or throws when the
 * text view is absent.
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

public final class KeyComElraVikFreeEgqhadb29ActivityJlxjre4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnmjcv;

  public KeyComElraVikFreeEgqhadb29ActivityJlxjre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnmjcv) {
    this.rootView = rootView;
    this.tvTextKnmjcv = tvTextKnmjcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityJlxjre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityJlxjre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the inflated root, not the parent; the view is added
    // to the parent separately below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_egqhadb29_activity_jlxjre4, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityJlxjre4Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_knmjcv;
      TextView tvTextKnmjcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnmjcv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new KeyComElraVikFreeEgqhadb29ActivityJlxjre4Binding((LinearLayout) rootView,
          tvTextKnmjcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
