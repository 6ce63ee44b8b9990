/*
 * Inflates one layout and holds typed references to its LinearLayout root and single TextView.
 * Each inflate call routes through bind, which returns an instance only when the text view is
 * found under the root and throws otherwise.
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

public final class KeyComElraVikFreeEgqhadb29ActivityJjprkn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmdgio;

  public KeyComElraVikFreeEgqhadb29ActivityJjprkn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmdgio) {
    this.rootView = rootView;
    this.tvTextJmdgio = tvTextJmdgio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityJjprkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityJjprkn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, which
    // bind needs; attaching, when requested, happens below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_egqhadb29_activity_jjprkn13, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityJjprkn13Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jmdgio;
      TextView tvTextJmdgio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmdgio == null) {
        break missingId;
      }

      // Casting assumes the layout's top view is a LinearLayout; another root type throws
      // ClassCastException.
      return new KeyComElraVikFreeEgqhadb29ActivityJjprkn13Binding((LinearLayout) rootView,
          tvTextJmdgio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
