/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout and pass its root to bind, which looks up the text view by
 * id and builds a holder whose fields never change, or throws when the view cannot be found.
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

public final class KeyComElraVikFreeFwieebb27ActivityXsrsmk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObfduf;

  public KeyComElraVikFreeFwieebb27ActivityXsrsmk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObfduf) {
    this.rootView = rootView;
    this.tvTextObfduf = tvTextObfduf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityXsrsmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityXsrsmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root instead of the parent, so bind
    // receives the correct view; attaching is then done by hand when requested.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fwieebb27_activity_xsrsmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityXsrsmk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_obfduf;
      TextView tvTextObfduf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObfduf == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new KeyComElraVikFreeFwieebb27ActivityXsrsmk10Binding((LinearLayout) rootView,
          tvTextObfduf);
    }
    // The numeric id is converted back to its resource name so the exception shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
