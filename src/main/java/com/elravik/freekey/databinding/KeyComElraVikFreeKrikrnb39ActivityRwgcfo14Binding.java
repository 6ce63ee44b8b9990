/*
 * Wraps the layout key_com_wifi_wanquan_free_krikrnb39_activity_rwgcfo14, keeping its LinearLayout
 * root and the TextView tv_text_xtptkm as final fields. The inflate overloads create the view tree
 * and finish in bind, which confirms the TextView exists before constructing the binding. If it
 * does not exist, bind throws a NullPointerException naming the resource id.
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

public final class KeyComElraVikFreeKrikrnb39ActivityRwgcfo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtptkm;

  public KeyComElraVikFreeKrikrnb39ActivityRwgcfo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtptkm) {
    this.rootView = rootView;
    this.tvTextXtptkm = tvTextXtptkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityRwgcfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that uses no parent and does not attach; the caller adds getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityRwgcfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the root; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_krikrnb39_activity_rwgcfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityRwgcfo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xtptkm;
      TextView tvTextXtptkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtptkm == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the cast requires the layout root to be a
      // LinearLayout, or a ClassCastException is thrown.
      return new KeyComElraVikFreeKrikrnb39ActivityRwgcfo14Binding((LinearLayout) rootView,
          tvTextXtptkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
