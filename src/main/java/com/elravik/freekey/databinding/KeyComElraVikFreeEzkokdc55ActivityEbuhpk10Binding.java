/*
 * Keeps the LinearLayout root of one layout and its single TextView in final fields, for code that
 * prefers typed access to repeated lookups. Both inflate methods end in bind, which checks that
 * the TextView exists under the root before returning a binding and throws otherwise.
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

public final class KeyComElraVikFreeEzkokdc55ActivityEbuhpk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextViidmz;

  public KeyComElraVikFreeEzkokdc55ActivityEbuhpk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextViidmz) {
    this.rootView = rootView;
    this.tvTextViidmz = tvTextViidmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityEbuhpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityEbuhpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the new root, not parent; attaching is handled
    // separately below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ezkokdc55_activity_ebuhpk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityEbuhpk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_viidmz;
      TextView tvTextViidmz = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is not found, control leaves the block and the method throws instead of
      // returning.
      if (tvTextViidmz == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEzkokdc55ActivityEbuhpk10Binding((LinearLayout) rootView,
          tvTextViidmz);
    }
    // The readable resource name of the missing id is looked up for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
