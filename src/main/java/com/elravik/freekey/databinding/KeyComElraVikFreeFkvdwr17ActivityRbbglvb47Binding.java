/*
 * Inflates a layout whose root is a LinearLayout and finds the single TextView inside it. The two
 * inflate methods and bind form one chain ending in bind. A lookup failure there raises an
 * exception rather than returning a partial binding.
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

public final class KeyComElraVikFreeFkvdwr17ActivityRbbglvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvquge;

  public KeyComElraVikFreeFkvdwr17ActivityRbbglvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvquge) {
    this.rootView = rootView;
    this.tvTextXvquge = tvTextXvquge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityRbbglvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityRbbglvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads the parent for layout params. Adding to the parent is a separate
    // step, taken only when attachToParent is true, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fkvdwr17_activity_rbbglvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityRbbglvb47Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block either by returning a complete binding or, when the TextView is
    // absent, by breaking to the throw.
    missingId: {
      id = R.id.tv_text_xvquge;
      TextView tvTextXvquge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvquge == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFkvdwr17ActivityRbbglvb47Binding((LinearLayout) rootView, tvTextXvquge);
    }
    // The failing ID is kept in id so its resource name can be placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
