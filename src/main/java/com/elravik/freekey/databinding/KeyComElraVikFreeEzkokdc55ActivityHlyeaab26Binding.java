/*
 * Wraps an inflated layout made of a LinearLayout root with exactly one required TextView child.
 * Either inflate overload leads to bind, which resolves the child by ID; success yields an
 * instance with both references non-null, and failure throws before any instance is made.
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

public final class KeyComElraVikFreeEzkokdc55ActivityHlyeaab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdjapo;

  public KeyComElraVikFreeEzkokdc55ActivityHlyeaab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdjapo) {
    this.rootView = rootView;
    this.tvTextHdjapo = tvTextHdjapo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityHlyeaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityHlyeaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters here but is never attached by the inflater itself. The
    // flag check below does the attaching, and a true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ezkokdc55_activity_hlyeaab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityHlyeaab26Binding bind(@NonNull View rootView) {
    int id;
    // The break on a null lookup leaves this block with id set to the missing view's ID, which is
    // then turned into a resource name for the error. Returning casts the root to LinearLayout.
    missingId: {
      id = R.id.tv_text_hdjapo;
      TextView tvTextHdjapo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdjapo == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEzkokdc55ActivityHlyeaab26Binding((LinearLayout) rootView,
          tvTextHdjapo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
