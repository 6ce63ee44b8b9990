/*
 * Binds the LinearLayout root of one layout and its single required TextView into final fields.
 * The inflate overloads load the layout and forward the root to bind, and bind can also be called
 * directly on an existing view. bind resolves the text view by id, then constructs the binding or
 * throws.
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

public final class KeyComElraVikFreeTahxmi8ActivityMkqtvzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmjzyb;

  public KeyComElraVikFreeTahxmi8ActivityMkqtvzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmjzyb) {
    this.rootView = rootView;
    this.tvTextOmjzyb = tvTextOmjzyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityMkqtvzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityMkqtvzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, because the parent is only used for layout params. Attaching
    // happens through addView, which throws for a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_mkqtvzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityMkqtvzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_omjzyb;
      TextView tvTextOmjzyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmjzyb == null) {
        // Breaks to the failure path, bypassing construction.
        break missingId;
      }

      return new KeyComElraVikFreeTahxmi8ActivityMkqtvzb51Binding((LinearLayout) rootView,
          tvTextOmjzyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the missing view's resource name, so no field can hold null. The cast
    // above throws if the layout root is another view type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
