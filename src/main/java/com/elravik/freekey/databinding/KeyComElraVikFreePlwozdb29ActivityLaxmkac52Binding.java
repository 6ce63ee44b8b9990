/*
 * Turns a layout with a LinearLayout root and one required TextView into a binding with typed
 * fields. The inflate overloads create the view tree and call bind, which locates the text view by
 * id and either returns the binding or throws with the resource name, so a returned binding always
 * has both fields set.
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

public final class KeyComElraVikFreePlwozdb29ActivityLaxmkac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbzsrq;

  public KeyComElraVikFreePlwozdb29ActivityLaxmkac52Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbzsrq) {
    this.rootView = rootView;
    this.tvTextVbzsrq = tvTextVbzsrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so getRoot() must be added to a container before it can be shown.
   */
  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityLaxmkac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityLaxmkac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below so that this call returns the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_plwozdb29_activity_laxmkac52, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent is required to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityLaxmkac52Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vbzsrq;
      TextView tvTextVbzsrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbzsrq == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other root types throw here.
      return new KeyComElraVikFreePlwozdb29ActivityLaxmkac52Binding((LinearLayout) rootView, tvTextVbzsrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
