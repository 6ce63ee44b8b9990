/*
 * Connects code to one layout whose root is a LinearLayout holding a required TextView. Each
 * factory ends in bind, which resolves the TextView once by ID and passes it with the cast root to
 * the constructor. A layout without that ID, or with a root of another type, makes bind throw
 * rather than return.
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

public final class KeyComElraVikFreeAucgkub46ActivityCfusovb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFitrlg;

  /**
   * Stores both references without any checks. Only bind verifies that they come from the same
   * layout.
   */
  public KeyComElraVikFreeAucgkub46ActivityCfusovb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFitrlg) {
    this.rootView = rootView;
    this.tvTextFitrlg = tvTextFitrlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityCfusovb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityCfusovb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflate is told never to attach, the view handed to bind is the layout root rather
    // than parent, and addView does the attaching only when requested.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aucgkub46_activity_cfusovb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityCfusovb47Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fitrlg;
      TextView tvTextFitrlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFitrlg == null) {
        break missingId;
      }

      return new KeyComElraVikFreeAucgkub46ActivityCfusovb47Binding((LinearLayout) rootView,
          tvTextFitrlg);
    }
    // The message reads "Missing required view with ID: " followed by the package:id/name form
    // that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
