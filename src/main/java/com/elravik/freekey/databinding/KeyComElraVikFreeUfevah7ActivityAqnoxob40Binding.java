/*
 * Holds typed references to the views of layout
 * key_com_wifi_wanquan_free_ufevah7_activity_aqnoxob40, which are its LinearLayout root and the
 * TextView tv_text_dywhjn. Both inflate overloads finish in bind, which looks the TextView up
 * under the root and either builds the binding or throws.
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

public final class KeyComElraVikFreeUfevah7ActivityAqnoxob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDywhjn;

  public KeyComElraVikFreeUfevah7ActivityAqnoxob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDywhjn) {
    this.rootView = rootView;
    this.tvTextDywhjn = tvTextDywhjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityAqnoxob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the parent only supplies layout params. The root
   * is added by hand when attachToParent is true, and parent must then be non-null or addView
   * throws.
   */
  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityAqnoxob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ufevah7_activity_aqnoxob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityAqnoxob40Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dywhjn;
      TextView tvTextDywhjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDywhjn == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast with
      // ClassCastException.
      return new KeyComElraVikFreeUfevah7ActivityAqnoxob40Binding((LinearLayout) rootView,
          tvTextDywhjn);
    }
    // The message uses the full resource name of the id, not its raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
