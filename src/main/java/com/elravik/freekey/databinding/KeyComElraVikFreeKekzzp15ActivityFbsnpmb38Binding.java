/*
 * Keeps one layout's root LinearLayout and its tvTextNrofeq TextView as fields for direct use. The
 * inflate overloads inflate the layout and call bind. Bind resolves the TextView by id, building
 * the binding when found and throwing with the id's name when not.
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

public final class KeyComElraVikFreeKekzzp15ActivityFbsnpmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrofeq;

  public KeyComElraVikFreeKekzzp15ActivityFbsnpmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrofeq) {
    this.rootView = rootView;
    this.tvTextNrofeq = tvTextNrofeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityFbsnpmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityFbsnpmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves the view unattached while still taking layout params from
    // parent. The addView below attaches it only on request, and needs parent non-null then.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kekzzp15_activity_fbsnpmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityFbsnpmb38Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null lookup the break bypasses the return, so execution reaches the error path with id
    // set to the id that failed.
    missingId: {
      id = R.id.tv_text_nrofeq;
      TextView tvTextNrofeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrofeq == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeKekzzp15ActivityFbsnpmb38Binding((LinearLayout) rootView,
          tvTextNrofeq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
