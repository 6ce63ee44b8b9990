/*
 * Provides a typed holder for a LinearLayout root and its one required TextView. Either inflate
 * overload inflates the layout and passes the root to bind; bind looks the text view up by id and
 * returns a holder whose fields never change, or throws if the lookup fails.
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

public final class KeyComElraVikFreeFwieebb27ActivityVepaklb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjxxsx;

  public KeyComElraVikFreeFwieebb27ActivityVepaklb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjxxsx) {
    this.rootView = rootView;
    this.tvTextGjxxsx = tvTextGjxxsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityVepaklb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityVepaklb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent, which bind
    // requires; any attaching is then done by hand.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fwieebb27_activity_vepaklb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityVepaklb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gjxxsx;
      TextView tvTextGjxxsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjxxsx == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout root is of
      // another type.
      return new KeyComElraVikFreeFwieebb27ActivityVepaklb37Binding((LinearLayout) rootView,
          tvTextGjxxsx);
    }
    // getResourceName maps the numeric id to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
