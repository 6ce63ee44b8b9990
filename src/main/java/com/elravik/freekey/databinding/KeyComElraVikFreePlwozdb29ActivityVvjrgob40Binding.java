/*
 * Exposes one layout's LinearLayout root and its required TextView through final fields. inflate
 * loads the layout, optionally adds it to a parent, then calls bind. Bind finds the TextView by id
 * and returns the holder; if the id is absent it throws a NullPointerException whose message gives
 * the resource name.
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

public final class KeyComElraVikFreePlwozdb29ActivityVvjrgob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwvcph;

  public KeyComElraVikFreePlwozdb29ActivityVvjrgob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwvcph) {
    this.rootView = rootView;
    this.tvTextIwvcph = tvTextIwvcph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityVvjrgob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not generated from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityVvjrgob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so bind always sees the layout root. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_plwozdb29_activity_vvjrgob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityVvjrgob40Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_iwvcph;
      TextView tvTextIwvcph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwvcph == null) {
        break missingId;
      }

      // A root other than a LinearLayout fails this cast.
      return new KeyComElraVikFreePlwozdb29ActivityVvjrgob40Binding((LinearLayout) rootView,
          tvTextIwvcph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
