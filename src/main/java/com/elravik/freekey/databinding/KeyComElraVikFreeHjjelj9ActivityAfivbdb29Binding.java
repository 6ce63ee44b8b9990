/*
 * Holds a LinearLayout root and its one required TextView, both taken from a single layout
 * resource. Both inflate overloads end in bind, which finds the TextView by id and either returns
 * the holder or throws when the TextView is absent, so every instance has both fields set.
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

public final class KeyComElraVikFreeHjjelj9ActivityAfivbdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpwhnm;

  public KeyComElraVikFreeHjjelj9ActivityAfivbdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpwhnm) {
    this.rootView = rootView;
    this.tvTextOpwhnm = tvTextOpwhnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityAfivbdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityAfivbdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view by itself. The parent only supplies layout params, and the
    // addView call below does the attaching.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_afivbdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityAfivbdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_opwhnm;
      // Searches the root's descendants. A null result breaks out of the labeled block, skipping
      // the return, and reaches the throw.
      TextView tvTextOpwhnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpwhnm == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new KeyComElraVikFreeHjjelj9ActivityAfivbdb29Binding((LinearLayout) rootView,
          tvTextOpwhnm);
    }
    // getResourceName gives a name such as package:id/tv_text_opwhnm for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
