/*
 * Inflates one layout whose root is a LinearLayout holding a single required TextView, and keeps
 * both views in final fields. Both inflate overloads hand the inflated root to bind, which finds
 * the TextView by ID or throws.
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

public final class KeyComElraVikFreeEzkokdc55ActivityJifxfob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWowyvo;

  public KeyComElraVikFreeEzkokdc55ActivityJifxfob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWowyvo) {
    this.rootView = rootView;
    this.tvTextWowyvo = tvTextWowyvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityJifxfob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityJifxfob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies the root's layout parameters here. Attaching happens in the
    // step below, so the root is added at most once.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ezkokdc55_activity_jifxfob40, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityJifxfob40Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wowyvo;
      TextView tvTextWowyvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWowyvo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type fails with
      // ClassCastException.
      return new KeyComElraVikFreeEzkokdc55ActivityJifxfob40Binding((LinearLayout) rootView, tvTextWowyvo);
    }
    // Turns the numeric ID into its resource name, so the exception message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
