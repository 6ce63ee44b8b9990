/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads load the layout resource and pass the root to bind. bind looks up the TextView
 * by its ID and wraps the root and the TextView in an instance with final fields, or throws if the
 * TextView is absent.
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

public final class KeyComElraVikFreeDsjwlgc58ActivityMpvvrf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhqgiq;

  public KeyComElraVikFreeDsjwlgc58ActivityMpvvrf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhqgiq) {
    this.rootView = rootView;
    this.tvTextBhqgiq = tvTextBhqgiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityMpvvrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the inflated root gets no layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityMpvvrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops inflate from attaching the view itself, so the view is added at most
    // once, in the step below; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_dsjwlgc58_activity_mpvvrf5, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityMpvvrf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bhqgiq;
      // The lookup searches the views under rootView for the ID and yields null when nothing
      // matches.
      TextView tvTextBhqgiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhqgiq == null) {
        // Leaving the labelled block skips the constructor and falls through to the error path
        // below, where id still holds the ID that failed.
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreeDsjwlgc58ActivityMpvvrf5Binding((LinearLayout) rootView, tvTextBhqgiq);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
