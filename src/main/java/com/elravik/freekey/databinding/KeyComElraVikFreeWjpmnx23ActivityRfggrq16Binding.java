/*
 * Creates or wraps the views of one layout, made of a LinearLayout root and one TextView child, as
 * two public final fields. Inflation goes through the three-argument inflate and then bind, and
 * bind alone can wrap an already inflated root. The constructor is only reached after the child
 * lookup succeeds, so a missing child never leaves a null field.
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

public final class KeyComElraVikFreeWjpmnx23ActivityRfggrq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgofia;

  public KeyComElraVikFreeWjpmnx23ActivityRfggrq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgofia) {
    this.rootView = rootView;
    this.tvTextPgofia = tvTextPgofia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityRfggrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityRfggrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag makes the inflater return the layout's own root with params derived
    // from parent. Attaching, which needs a non-null parent, is done by hand next.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wjpmnx23_activity_rfggrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityRfggrq16Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the code leaves the labeled block and falls through to the throw, using
    // the id still held in the variable.
    missingId: {
      id = R.id.tv_text_pgofia;
      TextView tvTextPgofia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgofia == null) {
        break missingId;
      }

      return new KeyComElraVikFreeWjpmnx23ActivityRfggrq16Binding((LinearLayout) rootView,
          tvTextPgofia);
    }
    // The numeric id is resolved to its resource name so the NullPointerException message
    // identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
