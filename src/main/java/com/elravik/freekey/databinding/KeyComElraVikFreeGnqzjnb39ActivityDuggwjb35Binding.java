/*
 * Wraps one layout as a ViewBinding holding its LinearLayout root and a single required TextView.
 * Callers inflate the layout through either inflate method, both of which finish in bind, or hand
 * an existing tree straight to bind. Either path throws if the TextView is absent.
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

public final class KeyComElraVikFreeGnqzjnb39ActivityDuggwjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public KeyComElraVikFreeGnqzjnb39ActivityDuggwjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGnqzjnb39ActivityDuggwjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGnqzjnb39ActivityDuggwjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding by hand keeps attachment to a single place. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gnqzjnb39_activity_duggwjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGnqzjnb39ActivityDuggwjb35Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block. Only a found TextView reaches the
    // constructor, and that step also casts rootView to LinearLayout.
    missingId: {
      id = R.id.tv_text_jnnwdq;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGnqzjnb39ActivityDuggwjb35Binding((LinearLayout) rootView,
          messageView);
    }
    // The id is kept outside the block so it can be turned into a readable resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
