/*
 * Exposes a layout through two typed fields, the LinearLayout root and one required TextView.
 * inflate builds the view tree and always hands its root to bind. bind finds the TextView by id
 * below that root and returns a new holder when it is present. If the TextView is absent, bind
 * throws a NullPointerException whose message gives the id's resource name.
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

public final class KeyComElraVikFreeBaavso14ActivityHkdatd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbhdfb;

  public KeyComElraVikFreeBaavso14ActivityHkdatd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbhdfb) {
    this.rootView = rootView;
    this.tvTextRbhdfb = tvTextRbhdfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBaavso14ActivityHkdatd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and its XML layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBaavso14ActivityHkdatd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sizes the root's layout params here; attaching comes from addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_baavso14_activity_hkdatd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBaavso14ActivityHkdatd3Binding bind(@NonNull View rootView) {
    // Resolve the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rbhdfb;
      TextView tvTextRbhdfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbhdfb == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other type.
      return new KeyComElraVikFreeBaavso14ActivityHkdatd3Binding((LinearLayout) rootView, tvTextRbhdfb);
    }
    // Reached only by the break, with id still equal to the searched value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
