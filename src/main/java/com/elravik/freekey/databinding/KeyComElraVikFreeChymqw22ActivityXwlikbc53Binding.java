/*
 * Holds the LinearLayout root and the single TextView of one inflated layout. The inflate
 * overloads delegate to bind, which resolves the TextView by id and either constructs the holder
 * or throws on a missing view. Both fields are final and are fixed at construction.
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

public final class KeyComElraVikFreeChymqw22ActivityXwlikbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwgxfz;

  public KeyComElraVikFreeChymqw22ActivityXwlikbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwgxfz) {
    this.rootView = rootView;
    this.tvTextOwgxfz = tvTextOwgxfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeChymqw22ActivityXwlikbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root receives no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeChymqw22ActivityXwlikbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to inflate applies its layout params without attaching; addView then attaches
    // on request. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_chymqw22_activity_xwlikbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeChymqw22ActivityXwlikbc53Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_owgxfz;
      TextView tvTextOwgxfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwgxfz == null) {
        break missingId;
      }

      // This succeeds only when the root view is a LinearLayout; another root type throws
      // ClassCastException.
      return new KeyComElraVikFreeChymqw22ActivityXwlikbc53Binding((LinearLayout) rootView,
          tvTextOwgxfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: without tv_text_owgxfz, the message ends with "<package>:id/tv_text_owgxfz".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
