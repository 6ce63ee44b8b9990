/*
 * Wraps layout key_com_wifi_wanquan_free_ufevah7_activity_azqhokb36 as a binding with its
 * LinearLayout root and the TextView tv_text_zicsez. The inflate overloads both route through
 * bind, which searches the root for the TextView and throws when it cannot be found.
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

public final class KeyComElraVikFreeUfevah7ActivityAzqhokb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZicsez;

  public KeyComElraVikFreeUfevah7ActivityAzqhokb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZicsez) {
    this.rootView = rootView;
    this.tvTextZicsez = tvTextZicsez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityAzqhokb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches here; the parent only provides layout params. If attachToParent is
   * true the root is added explicitly, so a null parent in that case makes addView throw.
   */
  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityAzqhokb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ufevah7_activity_azqhokb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityAzqhokb36Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zicsez;
      TextView tvTextZicsez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZicsez == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other type throws ClassCastException
      // before a binding exists.
      return new KeyComElraVikFreeUfevah7ActivityAzqhokb36Binding((LinearLayout) rootView,
          tvTextZicsez);
    }
    // The full resource name of the id, rather than the number, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
