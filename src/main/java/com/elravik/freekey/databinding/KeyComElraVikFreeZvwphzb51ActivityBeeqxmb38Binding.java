/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * through either overload ends in bind, which locates the TextView by id. bind then returns a
 * holder with both fields set, or throws an exception that names the missing id.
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

public final class KeyComElraVikFreeZvwphzb51ActivityBeeqxmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrsylj;

  public KeyComElraVikFreeZvwphzb51ActivityBeeqxmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrsylj) {
    this.rootView = rootView;
    this.tvTextRrsylj = tvTextRrsylj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBeeqxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBeeqxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent for layout parameters but is not attached yet, so
    // that the attachToParent flag alone decides attachment.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zvwphzb51_activity_beeqxmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBeeqxmb38Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only path to the error code after it, and a successful
    // lookup returns inside the block.
    missingId: {
      id = R.id.tv_text_rrsylj;
      TextView tvTextRrsylj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrsylj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new KeyComElraVikFreeZvwphzb51ActivityBeeqxmb38Binding((LinearLayout) rootView,
          tvTextRrsylj);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
