/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds the TextView by id and
 * either returns the pair or throws with the missing id's name.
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

public final class KeyComElraVikFreePngmkh7ActivityLjstqdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzfqjx;

  public KeyComElraVikFreePngmkh7ActivityLjstqdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzfqjx) {
    this.rootView = rootView;
    this.tvTextWzfqjx = tvTextWzfqjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityLjstqdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityLjstqdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so when attachToParent is true the root is added by addView
    // below, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pngmkh7_activity_ljstqdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityLjstqdb29Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return to the throw, with id still naming the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_wzfqjx;
      TextView tvTextWzfqjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzfqjx == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreePngmkh7ActivityLjstqdb29Binding((LinearLayout) rootView,
          tvTextWzfqjx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
