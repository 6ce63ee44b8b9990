/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. The two inflate
 * overloads feed the root to bind. bind resolves tvTextCtoyde by id and either returns both views
 * or throws a NullPointerException with the id's resource name.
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

public final class KeyComElraVikFreePngmkh7ActivityNtzjfmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtoyde;

  public KeyComElraVikFreePngmkh7ActivityNtzjfmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtoyde) {
    this.rootView = rootView;
    this.tvTextCtoyde = tvTextCtoyde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityNtzjfmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityNtzjfmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only provides layout params. When
    // attachToParent is true, the addView call below attaches the root and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pngmkh7_activity_ntzjfmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityNtzjfmb38Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks past the return, so control reaches the throw with id still set to the
    // view that was missing.
    missingId: {
      id = R.id.tv_text_ctoyde;
      TextView tvTextCtoyde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtoyde == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreePngmkh7ActivityNtzjfmb38Binding((LinearLayout) rootView,
          tvTextCtoyde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
