/*
 * Gives a typed view of a layout made of a LinearLayout root and one TextView. inflate produces
 * the tree, attaching it to a parent only on request, and bind checks it. Any holder bind returns
 * has both fields set; otherwise bind throws with the absent view's name.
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

public final class KeyComElraVikFreeShuhnhb33ActivityMcmqve4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuapev;

  public KeyComElraVikFreeShuhnhb33ActivityMcmqve4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGuapev) {
    this.rootView = rootView;
    this.tvTextGuapev = tvTextGuapev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityMcmqve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: with parent null the root is not attached, and the caller must place
    // getRoot into a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityMcmqve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_mcmqve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityMcmqve4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_guapev;
      TextView tvTextGuapev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGuapev == null) {
        break missingId;
      }

      return new KeyComElraVikFreeShuhnhb33ActivityMcmqve4Binding((LinearLayout) rootView,
          tvTextGuapev);
    }
    // The message is the fixed prefix followed by the resource name of id, so a failure names the
    // exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
