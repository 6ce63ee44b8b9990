/*
 * Wraps a LinearLayout root and the one TextView its layout must hold, giving typed access to
 * both. Each inflate overload builds the views and calls bind, which locates the TextView by id
 * and returns the holder, or throws a NullPointerException naming the missing id.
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

public final class KeyComElraVikFreeKkzvjsb44ActivityHazhdgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLoaqlv;

  public KeyComElraVikFreeKkzvjsb44ActivityHazhdgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLoaqlv) {
    this.rootView = rootView;
    this.tvTextLoaqlv = tvTextLoaqlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityHazhdgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityHazhdgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent; attaching is done
    // below only when requested, with parent still setting the root's layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kkzvjsb44_activity_hazhdgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityHazhdgb32Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, so the return is skipped and the throw
    // reports the id still held in id.
    missingId: {
      id = R.id.tv_text_loaqlv;
      TextView tvTextLoaqlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLoaqlv == null) {
        break missingId;
      }

      // A root other than a LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeKkzvjsb44ActivityHazhdgb32Binding((LinearLayout) rootView,
          tvTextLoaqlv);
    }
    // Replaces the numeric id with its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
