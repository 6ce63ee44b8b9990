/*
 * Wraps a view tree whose root is a LinearLayout together with its one required TextView. Either
 * inflate overload builds the tree and passes it to bind, while bind can also be called directly;
 * in each case the child is located by id once and stored.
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

public final class KeyComElraVikFreeUfevah7ActivityHwccqg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlggvx;

  public KeyComElraVikFreeUfevah7ActivityHwccqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextVlggvx = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityHwccqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityHwccqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters because attachment is forced off; addView
    // below attaches on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ufevah7_activity_hwccqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityHwccqg6Binding bind(@NonNull View rootView) {
    int id;
    // Only a found TextView lets the constructor run; otherwise control leaves the block and the
    // id's resource name is fetched for the exception. The root must be a LinearLayout for the
    // cast.
    missingId: {
      id = R.id.tv_text_vlggvx;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new KeyComElraVikFreeUfevah7ActivityHwccqg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
