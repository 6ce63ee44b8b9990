/*
 * Keeps a LinearLayout root and its one required TextView as final fields, so code using this
 * layout touches the text view without searching for it again. Both inflate overloads inflate the
 * layout and then hand its root to bind, which looks the child up by id and either returns a new
 * binding or throws with the missing id's name.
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

public final class KeyComElraVikFreeZwnrapc67ActivityPgrntrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwgzwk;

  public KeyComElraVikFreeZwnrapc67ActivityPgrntrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwgzwk) {
    this.rootView = rootView;
    this.tvTextDwgzwk = tvTextDwgzwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityPgrntrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityPgrntrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the parent only shapes the root's layout params; the explicit addView below
    // is the single place the root gets attached, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zwnrapc67_activity_pgrntrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityPgrntrc69Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dwgzwk;
      TextView tvTextDwgzwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwgzwk == null) {
        break missingId;
      }

      // bind requires the passed root to be a LinearLayout, since this cast throws
      // ClassCastException for any other view type.
      return new KeyComElraVikFreeZwnrapc67ActivityPgrntrc69Binding((LinearLayout) rootView,
          tvTextDwgzwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
