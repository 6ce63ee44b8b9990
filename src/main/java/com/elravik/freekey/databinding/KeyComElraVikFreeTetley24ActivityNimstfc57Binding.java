/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * exposes both as final fields. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout, attaches it only on request and hands
 * the root to bind. bind looks up the TextView by id and either builds the holder or throws.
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

public final class KeyComElraVikFreeTetley24ActivityNimstfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAadhdf;

  public KeyComElraVikFreeTetley24ActivityNimstfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAadhdf) {
    this.rootView = rootView;
    this.tvTextAadhdf = tvTextAadhdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityNimstfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityNimstfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params, while still returning the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_nimstfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityNimstfc57Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to one shared error path, with the failing
    // resource id still held in id.
    missingId: {
      id = R.id.tv_text_aadhdf;
      TextView tvTextAadhdf = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextAadhdf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new KeyComElraVikFreeTetley24ActivityNimstfc57Binding((LinearLayout) rootView,
          tvTextAadhdf);
    }
    // Resolves the numeric id to its resource name so the exception message names the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
