/*
 * Inflates or wraps the layout key_com_wifi_wanquan_free_krikrnb39_activity_nqdkxdb29 and keeps
 * typed references to its LinearLayout root and its single TextView. Both inflate overloads end in
 * bind, which finds the TextView by id and calls the constructor, or throws if that child is
 * absent.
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

public final class KeyComElraVikFreeKrikrnb39ActivityNqdkxdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcmkcc;

  public KeyComElraVikFreeKrikrnb39ActivityNqdkxdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcmkcc) {
    this.rootView = rootView;
    this.tvTextOcmkcc = tvTextOcmkcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityNqdkxdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityNqdkxdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the layout root itself rather than the
    // parent; attaching is done by hand below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_krikrnb39_activity_nqdkxdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityNqdkxdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ocmkcc;
      TextView tvTextOcmkcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcmkcc == null) {
        break missingId;
      }

      return new KeyComElraVikFreeKrikrnb39ActivityNqdkxdb29Binding((LinearLayout) rootView,
          tvTextOcmkcc);
    }
    // Reached only through the break above, with id still holding the missing view's id, so the
    // message names it in package:type/entry form, ending in id/tv_text_ocmkcc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
