/*
 * Binds an inflated layout whose root is a LinearLayout to its single required TextView,
 * tvTextGhlhll. The inflate overloads load the layout and pass the root to bind. bind searches
 * below that root by ID and either returns the holder with both views or throws, naming the
 * missing ID.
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

public final class KeyComElraVikFreePzgtvd3ActivityPuxuxrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhlhll;

  public KeyComElraVikFreePzgtvd3ActivityPuxuxrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhlhll) {
    this.rootView = rootView;
    this.tvTextGhlhll = tvTextGhlhll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePzgtvd3ActivityPuxuxrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePzgtvd3ActivityPuxuxrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root rather than parent; parent, when
    // present, still gives that root its layout parameters.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pzgtvd3_activity_puxuxrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePzgtvd3ActivityPuxuxrb43Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      // id is set before the search so the code after the break can report it.
      id = R.id.tv_text_ghlhll;
      TextView tvTextGhlhll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhlhll == null) {
        break missingId;
      }

      // bind expects the root to be a LinearLayout; any other root type fails this cast.
      return new KeyComElraVikFreePzgtvd3ActivityPuxuxrb43Binding((LinearLayout) rootView,
          tvTextGhlhll);
    }
    // getResourceName maps the integer ID to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
