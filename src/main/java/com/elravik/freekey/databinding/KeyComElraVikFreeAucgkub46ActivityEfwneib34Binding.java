/*
 * Holds the two views of one layout: its LinearLayout root and one TextView found beneath it.
 * Views are created by inflate, which hands the new root to bind, or they come from any existing
 * tree passed straight to bind. Both references are set once in the constructor and never change
 * afterwards. The lookup in bind either produces a complete binding or throws.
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

public final class KeyComElraVikFreeAucgkub46ActivityEfwneib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUexwob;

  public KeyComElraVikFreeAucgkub46ActivityEfwneib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUexwob) {
    this.rootView = rootView;
    this.tvTextUexwob = tvTextUexwob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityEfwneib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityEfwneib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aucgkub46_activity_efwneib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind looks up the TextView by its id under rootView. On success it returns a binding over
   * rootView and that view; otherwise control falls through to the exception after the labeled
   * block.
   */
  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityEfwneib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uexwob;
      TextView tvTextUexwob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUexwob == null) {
        break missingId;
      }

      return new KeyComElraVikFreeAucgkub46ActivityEfwneib34Binding((LinearLayout) rootView,
          tvTextUexwob);
    }
    // Resolves the numeric id to its resource name, so the exception message names the missing
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
