/*
 * Turns the key_com_wifi_wanquan_free_kekzzp15_activity_qjnzrpc67 layout into typed fields: a
 * LinearLayout root and the TextView tv_text_fbmrxp inside it. Inflating goes through bind, which
 * either builds the binding from the found views or throws NullPointerException naming the missing
 * id.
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

public final class KeyComElraVikFreeKekzzp15ActivityQjnzrpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbmrxp;

  public KeyComElraVikFreeKekzzp15ActivityQjnzrpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbmrxp) {
    this.rootView = rootView;
    this.tvTextFbmrxp = tvTextFbmrxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityQjnzrpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root stands alone until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityQjnzrpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView by hand keeps the returned root the inflated
    // view itself rather than the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kekzzp15_activity_qjnzrpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityQjnzrpc67Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fbmrxp;
      TextView tvTextFbmrxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbmrxp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeKekzzp15ActivityQjnzrpc67Binding((LinearLayout) rootView,
          tvTextFbmrxp);
    }
    // The int id is turned into its package:type/entry name so the exception states which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
