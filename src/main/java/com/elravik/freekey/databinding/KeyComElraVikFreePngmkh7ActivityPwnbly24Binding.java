/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. The two
 * inflate overloads pass the new root to bind. bind looks up tvTextQacipb by id and returns a
 * binding holding both views, or throws naming the id that was absent.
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

public final class KeyComElraVikFreePngmkh7ActivityPwnbly24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQacipb;

  public KeyComElraVikFreePngmkh7ActivityPwnbly24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQacipb) {
    this.rootView = rootView;
    this.tvTextQacipb = tvTextQacipb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityPwnbly24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityPwnbly24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent only set layout params. The addView call
    // below does the attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pngmkh7_activity_pwnbly24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityPwnbly24Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, the break skips the return and falls to the throw, with id
    // still naming that view.
    missingId: {
      id = R.id.tv_text_qacipb;
      TextView tvTextQacipb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQacipb == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new KeyComElraVikFreePngmkh7ActivityPwnbly24Binding((LinearLayout) rootView,
          tvTextQacipb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
