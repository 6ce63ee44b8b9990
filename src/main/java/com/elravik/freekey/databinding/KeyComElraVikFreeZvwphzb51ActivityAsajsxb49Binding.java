/*
 * Builds a holder for a layout with a LinearLayout root and a single required TextView child. The
 * inflate overloads inflate the layout and pass its root to bind. bind resolves the child by id
 * and returns the holder, or throws if the child is absent, so callers never receive a partly
 * filled instance.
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

public final class KeyComElraVikFreeZvwphzb51ActivityAsajsxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgdjgs;

  public KeyComElraVikFreeZvwphzb51ActivityAsajsxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgdjgs) {
    this.rootView = rootView;
    this.tvTextDgdjgs = tvTextDgdjgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityAsajsxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityAsajsxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the parent only shapes layout parameters, and attaching, when
    // asked for, happens in the next step.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zvwphzb51_activity_asajsxb49, parent, false);
    if (attachToParent) {
      // A caller that passes true must also pass a non-null parent, since the view is added to it
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityAsajsxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dgdjgs;
      TextView tvTextDgdjgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgdjgs == null) {
        break missingId;
      }

      return new KeyComElraVikFreeZvwphzb51ActivityAsajsxb49Binding((LinearLayout) rootView,
          tvTextDgdjgs);
    }
    // Only a failed lookup reaches this point, and id still names that view, so the message
    // reports the missing resource by its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
