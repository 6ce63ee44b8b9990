/*
 * Holds a fixed layout's LinearLayout root and its single required TextView in final fields, built
 * once per inflate or bind. Both inflate paths end in bind. bind returns a binding only when the
 * TextView lookup succeeds and throws otherwise, so no instance carries a missing view.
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

public final class KeyComElraVikFreeOuaivu20ActivityNvdvdtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmlwpy;

  public KeyComElraVikFreeOuaivu20ActivityNvdvdtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmlwpy) {
    this.rootView = rootView;
    this.tvTextNmlwpy = tvTextNmlwpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityNvdvdtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityNvdvdtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent only provides layout params, and attachment is
    // handled by the addView below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ouaivu20_activity_nvdvdtb45, parent, false);
    // A true flag with a null parent fails on this call, so a parent must be supplied when
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityNvdvdtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nmlwpy;
      TextView tvTextNmlwpy = ViewBindings.findChildViewById(rootView, id);
      // A missing child makes the labeled break jump past the return to the exception.
      if (tvTextNmlwpy == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new KeyComElraVikFreeOuaivu20ActivityNvdvdtb45Binding((LinearLayout) rootView,
          tvTextNmlwpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
