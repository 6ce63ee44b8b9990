/*
 * Exposes a layout's LinearLayout root and its single required TextView through typed final
 * fields. The inflate methods build the view tree and hand its root to bind, which looks up the
 * TextView by id and either returns the holder or throws naming the missing id.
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

public final class KeyComElraVikFreeKkzvjsb44ActivityGrzocpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtrdsi;

  public KeyComElraVikFreeKkzvjsb44ActivityGrzocpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtrdsi) {
    this.rootView = rootView;
    this.tvTextLtrdsi = tvTextLtrdsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityGrzocpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityGrzocpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the result is the inflated root and not parent; the view is attached
    // below only when asked, and parent still gives it layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kkzvjsb44_activity_grzocpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityGrzocpb41Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block routes a null lookup through the break, past the return, to the throw,
    // with id still naming the view that was absent.
    missingId: {
      id = R.id.tv_text_ltrdsi;
      TextView tvTextLtrdsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtrdsi == null) {
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws ClassCastException.
      return new KeyComElraVikFreeKkzvjsb44ActivityGrzocpb41Binding((LinearLayout) rootView,
          tvTextLtrdsi);
    }
    // Reads the resource name for the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
