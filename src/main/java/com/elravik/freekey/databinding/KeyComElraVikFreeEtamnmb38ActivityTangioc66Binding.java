/*
 * Offers typed access to a LinearLayout root and its single required TextView from one layout.
 * Both inflate overloads converge on bind, which checks the child by ID; success yields a binding
 * whose getRoot returns the same LinearLayout, and failure throws a NullPointerException naming
 * the missing ID.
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

public final class KeyComElraVikFreeEtamnmb38ActivityTangioc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQirsqi;

  public KeyComElraVikFreeEtamnmb38ActivityTangioc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQirsqi) {
    this.rootView = rootView;
    this.tvTextQirsqi = tvTextQirsqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityTangioc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false means the root gets no layout parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityTangioc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout parameters at this point; attachment waits
    // for the flag check.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_etamnmb38_activity_tangioc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityTangioc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qirsqi;
      TextView tvTextQirsqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQirsqi == null) {
        // Breaking here skips construction and leads to the exception path after the labeled
        // block.
        break missingId;
      }

      return new KeyComElraVikFreeEtamnmb38ActivityTangioc66Binding((LinearLayout) rootView, tvTextQirsqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message combines fixed text with the missing view's resource name obtained
    // just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
