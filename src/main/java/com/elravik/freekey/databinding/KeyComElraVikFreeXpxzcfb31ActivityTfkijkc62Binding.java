/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextTzomna. Both inflate overloads build the view tree and pass it to bind, which looks the
 * child up by ID and either wraps both views in a new instance or throws.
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

public final class KeyComElraVikFreeXpxzcfb31ActivityTfkijkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzomna;

  public KeyComElraVikFreeXpxzcfb31ActivityTfkijkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzomna) {
    this.rootView = rootView;
    this.tvTextTzomna = tvTextTzomna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityTfkijkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityTfkijkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the parent only supplies layout parameters. Passing
    // attachToParent as true needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xpxzcfb31_activity_tfkijkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityTfkijkc62Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_tzomna;
      TextView tvTextTzomna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzomna == null) {
        break missingId;
      }

      return new KeyComElraVikFreeXpxzcfb31ActivityTfkijkc62Binding((LinearLayout) rootView,
          tvTextTzomna);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
