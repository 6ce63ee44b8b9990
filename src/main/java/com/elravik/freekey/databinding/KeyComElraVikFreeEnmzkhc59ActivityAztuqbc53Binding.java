/*
 * Holds the LinearLayout root of one inflated screen and the single TextView it must contain.
 * inflate builds the tree, attaches it only when asked, and calls bind. bind looks up the TextView
 * and returns the binding only when the view exists; otherwise it throws with the view's resource
 * name. getRoot always returns the root stored by the constructor.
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

public final class KeyComElraVikFreeEnmzkhc59ActivityAztuqbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXijngx;

  public KeyComElraVikFreeEnmzkhc59ActivityAztuqbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXijngx) {
    this.rootView = rootView;
    this.tvTextXijngx = tvTextXijngx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEnmzkhc59ActivityAztuqbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEnmzkhc59ActivityAztuqbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater. The explicit addView below does it, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_enmzkhc59_activity_aztuqbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEnmzkhc59ActivityAztuqbc53Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out of the block before the constructor call, leaving
    // only the failure path.
    missingId: {
      id = R.id.tv_text_xijngx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEnmzkhc59ActivityAztuqbc53Binding((LinearLayout) rootView,
          textView);
    }
    // The message pairs the fixed prefix with the name of the id, for example one ending in
    // id/tv_text_xijngx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
