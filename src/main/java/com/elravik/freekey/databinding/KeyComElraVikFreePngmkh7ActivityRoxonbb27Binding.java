/*
 * Gives typed access to a layout with a LinearLayout root holding one required TextView. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds tvTextLzkbku by id
 * and returns a binding of both views, or throws with the missing id's name.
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

public final class KeyComElraVikFreePngmkh7ActivityRoxonbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzkbku;

  public KeyComElraVikFreePngmkh7ActivityRoxonbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzkbku) {
    this.rootView = rootView;
    this.tvTextLzkbku = tvTextLzkbku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityRoxonbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityRoxonbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the parent only shapes layout params. When requested, the addView
    // call below attaches the root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pngmkh7_activity_roxonbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityRoxonbb27Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, breaking from this block skips the return and reaches the throw with id
    // still naming the missing view.
    missingId: {
      id = R.id.tv_text_lzkbku;
      TextView tvTextLzkbku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzkbku == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout and throws ClassCastException otherwise.
      return new KeyComElraVikFreePngmkh7ActivityRoxonbb27Binding((LinearLayout) rootView,
          tvTextLzkbku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
