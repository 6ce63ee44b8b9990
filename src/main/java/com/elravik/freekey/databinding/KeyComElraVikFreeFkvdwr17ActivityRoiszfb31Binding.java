/*
 * Inflates or binds a view tree made of a LinearLayout root and one TextView. inflate always
 * finishes by calling bind. bind is the single check that the TextView exists, either returning a
 * binding with both views or throwing.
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

public final class KeyComElraVikFreeFkvdwr17ActivityRoiszfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgtkcl;

  public KeyComElraVikFreeFkvdwr17ActivityRoiszfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgtkcl) {
    this.rootView = rootView;
    this.tvTextEgtkcl = tvTextEgtkcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityRoiszfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityRoiszfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. It receives the view through addView when
    // attachToParent is true, so a null parent is only usable when attaching is off.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fkvdwr17_activity_roiszfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityRoiszfb31Binding bind(@NonNull View rootView) {
    int id;
    // This labelled block has two exits: the return on success, or a break when the child view is
    // absent.
    missingId: {
      id = R.id.tv_text_egtkcl;
      TextView tvTextEgtkcl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgtkcl == null) {
        break missingId;
      }

      // The root must already be a LinearLayout; a different root type makes this cast throw.
      return new KeyComElraVikFreeFkvdwr17ActivityRoiszfb31Binding((LinearLayout) rootView, tvTextEgtkcl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of the ID looked up just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
