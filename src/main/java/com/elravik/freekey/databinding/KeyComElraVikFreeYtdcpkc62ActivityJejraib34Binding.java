/*
 * Represents one inflated layout as its root LinearLayout plus the required TextView tvTextAbyara.
 * Inflation in either overload feeds bind, which finds the TextView by id, then wraps both views,
 * or throws if the TextView is missing.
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

public final class KeyComElraVikFreeYtdcpkc62ActivityJejraib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbyara;

  public KeyComElraVikFreeYtdcpkc62ActivityJejraib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbyara) {
    this.rootView = rootView;
    this.tvTextAbyara = tvTextAbyara;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityJejraib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityJejraib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the inflated root, which is the view that bind searches.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ytdcpkc62_activity_jejraib34, parent, false);
    if (attachToParent) {
      // When attaching, parent must be non-null, because addView is called on it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityJejraib34Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_abyara;
      TextView tvTextAbyara = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbyara == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, and throws ClassCastException
      // otherwise.
      return new KeyComElraVikFreeYtdcpkc62ActivityJejraib34Binding((LinearLayout) rootView,
          tvTextAbyara);
    }
    // Maps the id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
