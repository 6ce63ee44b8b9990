/*
 * Binds one layout's views to typed fields: a root LinearLayout and one TextView. The inflate
 * overloads create the tree and route it through bind, which fetches the TextView by ID once. The
 * result is either a complete binding or a NullPointerException that names the missing view.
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

public final class KeyComElraVikFreeEbyars18ActivityWndjze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrywtt;

  public KeyComElraVikFreeEbyars18ActivityWndjze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrywtt) {
    this.rootView = rootView;
    this.tvTextIrywtt = tvTextIrywtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityWndjze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityWndjze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding by hand makes attachToParent the only switch; a null
    // parent with a true flag fails in addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ebyars18_activity_wndjze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityWndjze4Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block to the error path, keeping the failing ID in id.
    missingId: {
      id = R.id.tv_text_irywtt;
      TextView tvTextIrywtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrywtt == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new KeyComElraVikFreeEbyars18ActivityWndjze4Binding((LinearLayout) rootView,
          tvTextIrywtt);
    }
    // The resource name makes the exception message readable instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
