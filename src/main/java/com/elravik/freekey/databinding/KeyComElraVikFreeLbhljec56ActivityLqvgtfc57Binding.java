/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Inflation through
 * either overload always finishes in bind. Bind locates the text view by id and, if the layout
 * lacks it, throws a NullPointerException built from the id's resource name.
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

public final class KeyComElraVikFreeLbhljec56ActivityLqvgtfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxdjwx;

  public KeyComElraVikFreeLbhljec56ActivityLqvgtfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxdjwx) {
    this.rootView = rootView;
    this.tvTextOxdjwx = tvTextOxdjwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityLqvgtfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityLqvgtfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params while attach stays false; when attachToParent is true the
    // view is added below, so that case needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbhljec56_activity_lqvgtfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityLqvgtfc57Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the labeled block via break is the only path to the exception; a found view returns
    // early instead.
    missingId: {
      id = R.id.tv_text_oxdjwx;
      TextView tvTextOxdjwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxdjwx == null) {
        break missingId;
      }

      // This cast assumes the root view is a LinearLayout and throws ClassCastException otherwise.
      return new KeyComElraVikFreeLbhljec56ActivityLqvgtfc57Binding((LinearLayout) rootView,
          tvTextOxdjwx);
    }
    // Maps the numeric id back to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
