/*
 * Inflates one layout and holds typed references to its LinearLayout root and single TextView. The
 * short inflate overload passes a null parent and no attach, and every path ends in bind, which
 * throws if the text view is absent.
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

public final class KeyComElraVikFreeEgqhadb29ActivityKiwmjx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnojgq;

  public KeyComElraVikFreeEgqhadb29ActivityKiwmjx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnojgq) {
    this.rootView = rootView;
    this.tvTextSnojgq = tvTextSnojgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityKiwmjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityKiwmjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout's own root rather than the parent, which
    // is the view bind must search; attaching follows below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_egqhadb29_activity_kiwmjx23, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityKiwmjx23Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_snojgq;
      TextView tvTextSnojgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnojgq == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new KeyComElraVikFreeEgqhadb29ActivityKiwmjx23Binding((LinearLayout) rootView,
          tvTextSnojgq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
