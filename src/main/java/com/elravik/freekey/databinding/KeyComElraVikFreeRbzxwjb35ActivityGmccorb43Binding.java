/*
 * Keeps typed, final references to a layout's LinearLayout root and the single TextView it
 * requires. Both inflate overloads pass the new root to bind, which finds the TextView by ID and
 * builds the object, or throws naming the ID when the lookup returns null.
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

public final class KeyComElraVikFreeRbzxwjb35ActivityGmccorb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDagnhe;

  public KeyComElraVikFreeRbzxwjb35ActivityGmccorb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDagnhe) {
    this.rootView = rootView;
    this.tvTextDagnhe = tvTextDagnhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRbzxwjb35ActivityGmccorb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRbzxwjb35ActivityGmccorb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false against parent gives the root layout params suited to parent without
    // attaching it; the addView below does that, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rbzxwjb35_activity_gmccorb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRbzxwjb35ActivityGmccorb43Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dagnhe;
      TextView tvTextDagnhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDagnhe == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; otherwise ClassCastException is thrown.
      return new KeyComElraVikFreeRbzxwjb35ActivityGmccorb43Binding((LinearLayout) rootView,
          tvTextDagnhe);
    }
    // getResourceName yields a name ending in id/tv_text_dagnhe, which the exception reports in
    // place of the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
