/*
 * Binds a layout with a LinearLayout root and a single required TextView, keeping both as final
 * fields. Every creation path ends in bind, which finds the TextView by id and either returns a
 * binding or throws, so callers never see a null field.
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

public final class KeyComElraVikFreeEbyars18ActivityProjyu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyubnl;

  public KeyComElraVikFreeEbyars18ActivityProjyu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyubnl) {
    this.rootView = rootView;
    this.tvTextUyubnl = tvTextUyubnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityProjyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityProjyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; the flag below alone decides whether addView
    // is called.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ebyars18_activity_projyu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityProjyu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uyubnl;
      TextView tvTextUyubnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyubnl == null) {
        // If the layout lacks the id, control jumps past the return to build the error.
        break missingId;
      }

      // rootView must actually be a LinearLayout, because it is cast before it is stored.
      return new KeyComElraVikFreeEbyars18ActivityProjyu20Binding((LinearLayout) rootView,
          tvTextUyubnl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message names the missing id's resource entry, found through the root view's
    // Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
