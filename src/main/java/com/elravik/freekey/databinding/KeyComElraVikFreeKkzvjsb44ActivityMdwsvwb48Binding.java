/*
 * Holds typed references to an inflated layout whose root is a LinearLayout containing one
 * required TextView. Both inflate overloads load the layout and pass its root to bind, which finds
 * the TextView by ID and builds the holder, or throws when it is absent.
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

public final class KeyComElraVikFreeKkzvjsb44ActivityMdwsvwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpupoa;

  public KeyComElraVikFreeKkzvjsb44ActivityMdwsvwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpupoa) {
    this.rootView = rootView;
    this.tvTextVpupoa = tvTextVpupoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityMdwsvwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityMdwsvwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout parameters, and
    // attaching happens below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kkzvjsb44_activity_mdwsvwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityMdwsvwb48Binding bind(@NonNull View rootView) {
    // Resolve the required child view; a missing one falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vpupoa;
      TextView tvTextVpupoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpupoa == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; another root type fails with
      // ClassCastException, not the missing-view error.
      return new KeyComElraVikFreeKkzvjsb44ActivityMdwsvwb48Binding((LinearLayout) rootView,
          tvTextVpupoa);
    }
    // Converts the ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
