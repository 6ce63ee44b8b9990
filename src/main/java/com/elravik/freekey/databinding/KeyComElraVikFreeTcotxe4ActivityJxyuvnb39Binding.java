/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, keeping typed
 * references to both. inflate loads the layout, optionally adds it to a parent, then relies on
 * bind to find the child by id, build the binding, or fail with the missing id's name.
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

public final class KeyComElraVikFreeTcotxe4ActivityJxyuvnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCntptz;

  public KeyComElraVikFreeTcotxe4ActivityJxyuvnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCntptz) {
    this.rootView = rootView;
    this.tvTextCntptz = tvTextCntptz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityJxyuvnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityJxyuvnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps parent's layout parameters while
    // making attachment optional; attachToParent true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tcotxe4_activity_jxyuvnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityJxyuvnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cntptz;
      TextView tvTextCntptz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCntptz == null) {
        // A null lookup breaks out of the block, so control reaches the exception instead of the
        // return.
        break missingId;
      }

      return new KeyComElraVikFreeTcotxe4ActivityJxyuvnb39Binding((LinearLayout) rootView,
          tvTextCntptz);
    }
    // Turns the numeric id into its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
