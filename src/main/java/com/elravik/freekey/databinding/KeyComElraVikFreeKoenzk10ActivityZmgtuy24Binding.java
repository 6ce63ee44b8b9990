/*
 * Holds the root LinearLayout of one layout together with its only required TextView, both as
 * public final fields. inflate creates and optionally attaches the tree, then delegates to bind,
 * which searches the root for the text view and builds the holder or reports the missing id
 * through an exception.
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

public final class KeyComElraVikFreeKoenzk10ActivityZmgtuy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcfcrm;

  public KeyComElraVikFreeKoenzk10ActivityZmgtuy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcfcrm) {
    this.rootView = rootView;
    this.tvTextAcfcrm = tvTextAcfcrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityZmgtuy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no attaching happens and the root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityZmgtuy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_koenzk10_activity_zmgtuy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityZmgtuy24Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      // Storing the id first lets the code after the labeled block report it if the lookup fails.
      id = R.id.tv_text_acfcrm;
      TextView tvTextAcfcrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcfcrm == null) {
        break missingId;
      }

      return new KeyComElraVikFreeKoenzk10ActivityZmgtuy24Binding((LinearLayout) rootView,
          tvTextAcfcrm);
    }
    // getResourceName turns the integer id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
