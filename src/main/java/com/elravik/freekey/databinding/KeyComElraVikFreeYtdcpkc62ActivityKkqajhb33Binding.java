/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView under the
 * root and wraps the pair. Bind also accepts a tree inflated elsewhere. The fields are final, so
 * each instance keeps the views it was built with.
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

public final class KeyComElraVikFreeYtdcpkc62ActivityKkqajhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkylts;

  public KeyComElraVikFreeYtdcpkc62ActivityKkqajhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkylts) {
    this.rootView = rootView;
    this.tvTextVkylts = tvTextVkylts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityKkqajhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityKkqajhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout parameters;
    // the view joins the parent only through the addView below, and only when the flag is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ytdcpkc62_activity_kkqajhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityKkqajhb33Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vkylts;
      TextView tvTextVkylts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkylts == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException, even after the TextView lookup succeeds.
      return new KeyComElraVikFreeYtdcpkc62ActivityKkqajhb33Binding((LinearLayout) rootView,
          tvTextVkylts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
