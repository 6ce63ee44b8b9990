/*
 * Wraps a layout whose LinearLayout root holds one required TextView, tvTextTwrbuv. Both inflate
 * overloads inflate the layout and hand its root to bind. bind finds the TextView by id and either
 * returns both views or throws with the missing id's resource name.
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

public final class KeyComElraVikFreePngmkh7ActivityPtcjld3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwrbuv;

  public KeyComElraVikFreePngmkh7ActivityPtcjld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwrbuv) {
    this.rootView = rootView;
    this.tvTextTwrbuv = tvTextTwrbuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityPtcjld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityPtcjld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the parent only affects layout params. When attachToParent
    // is true, addView attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pngmkh7_activity_ptcjld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityPtcjld3Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the block past the return, reaching the throw while id still
    // holds the missing view's id.
    missingId: {
      id = R.id.tv_text_twrbuv;
      TextView tvTextTwrbuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwrbuv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreePngmkh7ActivityPtcjld3Binding((LinearLayout) rootView,
          tvTextTwrbuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
