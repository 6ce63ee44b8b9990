/*
 * Wraps a layout with a LinearLayout root and one required TextView in an immutable object.
 * Callers get it either from inflate, which creates the views and then calls bind, or directly
 * from bind on an existing root. A missing child is reported with an exception instead of a null
 * field, so both fields are set once construction succeeds.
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

public final class KeyComElraVikFreeWjpmnx23ActivityRewekab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfmbbn;

  public KeyComElraVikFreeWjpmnx23ActivityRewekab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfmbbn) {
    this.rootView = rootView;
    this.tvTextEfmbbn = tvTextEfmbbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityRewekab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityRewekab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the layout params from parent while
    // routing both cases through the same bind call. A null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wjpmnx23_activity_rewekab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityRewekab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block when the lookup returns null jumps straight to the error path,
    // and id still holds the looked-up resource.
    missingId: {
      id = R.id.tv_text_efmbbn;
      TextView tvTextEfmbbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfmbbn == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout. Any other view type
      // here causes a ClassCastException.
      return new KeyComElraVikFreeWjpmnx23ActivityRewekab26Binding((LinearLayout) rootView,
          tvTextEfmbbn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
