/*
 * Gives typed access to a layout whose root is a LinearLayout holding the TextView tv_text_zbycrn.
 * Both inflate overloads funnel into bind. bind finds that child and builds the binding, or throws
 * if the child is absent.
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

public final class KeyComElraVikFreeKkzvjsb44ActivityAcxpanb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbycrn;

  public KeyComElraVikFreeKkzvjsb44ActivityAcxpanb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbycrn) {
    this.rootView = rootView;
    this.tvTextZbycrn = tvTextZbycrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityAcxpanb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityAcxpanb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is the layout root itself, while a non-null parent
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kkzvjsb44_activity_acxpanb39, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityAcxpanb39Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps to the error path with id still naming the lookup
    // that failed.
    missingId: {
      id = R.id.tv_text_zbycrn;
      TextView tvTextZbycrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbycrn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new KeyComElraVikFreeKkzvjsb44ActivityAcxpanb39Binding((LinearLayout) rootView,
          tvTextZbycrn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
