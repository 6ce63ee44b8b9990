/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * creates the tree, optionally adds it to a parent, and passes it to bind; bind resolves the
 * TextView by id and either returns a new binding or throws NullPointerException naming the
 * missing id.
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

public final class KeyComElraVikFreeApxtwoc66ActivityJhkmuec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNykbtq;

  public KeyComElraVikFreeApxtwoc66ActivityJhkmuec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNykbtq) {
    this.rootView = rootView;
    this.tvTextNykbtq = tvTextNykbtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityJhkmuec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent means the inflated root is built without any parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityJhkmuec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_apxtwoc66_activity_jhkmuec56, parent, false);
    if (attachToParent) {
      // This needs a non-null parent; true with null throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityJhkmuec56Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nykbtq;
      TextView tvTextNykbtq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNykbtq == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed in is some other view type.
      return new KeyComElraVikFreeApxtwoc66ActivityJhkmuec56Binding((LinearLayout) rootView,
          tvTextNykbtq);
    }
    // getResourceName turns the numeric id into a name such as one ending in id/tv_text_nykbtq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
