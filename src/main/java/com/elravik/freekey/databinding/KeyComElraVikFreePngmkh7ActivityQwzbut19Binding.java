/*
 * Wraps a layout whose LinearLayout root holds one required TextView, tvTextKobqbe. Both inflate
 * overloads build the tree and hand its root to bind. bind resolves the TextView by id and either
 * returns both views or throws with the resource name of the missing id.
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

public final class KeyComElraVikFreePngmkh7ActivityQwzbut19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKobqbe;

  public KeyComElraVikFreePngmkh7ActivityQwzbut19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKobqbe) {
    this.rootView = rootView;
    this.tvTextKobqbe = tvTextKobqbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityQwzbut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityQwzbut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the parent only supplies layout params. Attaching happens
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pngmkh7_activity_qwzbut19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityQwzbut19Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks past the return to the throw, where id still holds the id of the view
    // not found.
    missingId: {
      id = R.id.tv_text_kobqbe;
      TextView tvTextKobqbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKobqbe == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreePngmkh7ActivityQwzbut19Binding((LinearLayout) rootView,
          tvTextKobqbe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
