/*
 * Gives typed access to a layout whose root is a LinearLayout holding the TextView tv_text_rngugn.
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

public final class KeyComElraVikFreeKkzvjsb44ActivityAbgcxt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRngugn;

  public KeyComElraVikFreeKkzvjsb44ActivityAbgcxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRngugn) {
    this.rootView = rootView;
    this.tvTextRngugn = tvTextRngugn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityAbgcxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityAbgcxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, while a non-null parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kkzvjsb44_activity_abgcxt19, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityAbgcxt19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps to the error path with id still naming the lookup
    // that failed.
    missingId: {
      id = R.id.tv_text_rngugn;
      TextView tvTextRngugn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRngugn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new KeyComElraVikFreeKkzvjsb44ActivityAbgcxt19Binding((LinearLayout) rootView,
          tvTextRngugn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
