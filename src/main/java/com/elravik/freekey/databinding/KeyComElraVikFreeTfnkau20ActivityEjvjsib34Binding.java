/*
 * Wraps the layout key_com_wifi_wanquan_free_tfnkau20_activity_ejvjsib34 as its LinearLayout root
 * plus one required TextView, tvTextVjjtyl. Callers inflate the layout, which then passes through
 * bind, or call bind on a view tree they already have. bind throws a NullPointerException carrying
 * the resource name when the TextView is absent.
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

public final class KeyComElraVikFreeTfnkau20ActivityEjvjsib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjjtyl;

  public KeyComElraVikFreeTfnkau20ActivityEjvjsib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjjtyl) {
    this.rootView = rootView;
    this.tvTextVjjtyl = tvTextVjjtyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityEjvjsib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityEjvjsib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is requested, so inflate returns the layout root and not
    // the parent. The optional parent only supplies layout parameters until addView attaches.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tfnkau20_activity_ejvjsib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityEjvjsib34Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vjjtyl;
      TextView tvTextVjjtyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjjtyl == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, otherwise ClassCastException is thrown here.
      return new KeyComElraVikFreeTfnkau20ActivityEjvjsib34Binding((LinearLayout) rootView,
          tvTextVjjtyl);
    }
    // Only a null lookup reaches this point. id still holds R.id.tv_text_vjjtyl and is resolved to
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
