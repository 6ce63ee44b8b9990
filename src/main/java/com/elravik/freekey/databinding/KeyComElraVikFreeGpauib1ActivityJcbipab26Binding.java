/*
 * Pairs a LinearLayout root with one required TextView from the same layout and offers three entry
 * points. The short inflate supplies no parent and delegates to the long inflate. The long inflate
 * creates the views, attaches them when asked, and calls bind. bind performs the one id lookup and
 * throws if it comes back empty.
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

public final class KeyComElraVikFreeGpauib1ActivityJcbipab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkvmpk;

  public KeyComElraVikFreeGpauib1ActivityJcbipab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkvmpk) {
    this.rootView = rootView;
    this.tvTextMkvmpk = tvTextMkvmpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityJcbipab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityJcbipab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the parent for layout parameters
    // only; attaching depends solely on the flag.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gpauib1_activity_jcbipab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityJcbipab26Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that the code after the block can report which view was
    // missing.
    missingId: {
      id = R.id.tv_text_mkvmpk;
      TextView tvTextMkvmpk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkvmpk == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGpauib1ActivityJcbipab26Binding((LinearLayout) rootView,
          tvTextMkvmpk);
    }
    // getResourceName gives the readable name for the id; the throw uses NullPointerException to
    // signal a required child that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
