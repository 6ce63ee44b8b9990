/*
 * Gives final, typed references to a LinearLayout root and one TextView inside it. Both inflate
 * overloads delegate to bind, which finds the TextView by id and returns the holder only when it
 * exists, throwing otherwise, so both fields are always set on success.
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

public final class KeyComElraVikFreeHjjelj9ActivityCqoiyjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuzeiq;

  public KeyComElraVikFreeHjjelj9ActivityCqoiyjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKuzeiq) {
    this.rootView = rootView;
    this.tvTextKuzeiq = tvTextKuzeiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityCqoiyjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityCqoiyjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here. The parent gives layout params, and addView
    // attaches afterward only when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_cqoiyjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityCqoiyjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kuzeiq;
      // A null result means no descendant has this id, and the break skips past the constructor.
      TextView tvTextKuzeiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuzeiq == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeHjjelj9ActivityCqoiyjc61Binding((LinearLayout) rootView,
          tvTextKuzeiq);
    }
    // The id is turned into a name such as package:id/tv_text_kuzeiq for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
