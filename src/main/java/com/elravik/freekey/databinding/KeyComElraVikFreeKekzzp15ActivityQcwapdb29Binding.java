/*
 * Binds a layout consisting of a LinearLayout root and a required TextView, and exposes both as
 * final fields. Each inflate overload loads the layout and ends in bind. bind finds the TextView
 * under the root and builds the instance, or throws with the missing view's name.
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

public final class KeyComElraVikFreeKekzzp15ActivityQcwapdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxbwbk;

  public KeyComElraVikFreeKekzzp15ActivityQcwapdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxbwbk) {
    this.rootView = rootView;
    this.tvTextVxbwbk = tvTextVxbwbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityQcwapdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityQcwapdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root joins the parent only through the addView
    // below. That call requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kekzzp15_activity_qcwapdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityQcwapdb29Binding bind(@NonNull View rootView) {
    int id;
    // A null from the lookup breaks out of the block before construction, with id still pointing
    // at that view.
    missingId: {
      id = R.id.tv_text_vxbwbk;
      TextView tvTextVxbwbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxbwbk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast.
      return new KeyComElraVikFreeKekzzp15ActivityQcwapdb29Binding((LinearLayout) rootView,
          tvTextVxbwbk);
    }
    // The resource name identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
