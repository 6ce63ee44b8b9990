/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView, and
 * exposes both views as final fields. Both inflate overloads end in bind, which finds the TextView
 * by id and then either builds the holder or throws. A returned instance therefore never holds a
 * null view.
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

public final class KeyComElraVikFreeZvwphzb51ActivityAptwooc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxyudk;

  public KeyComElraVikFreeZvwphzb51ActivityAptwooc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxyudk) {
    this.rootView = rootView;
    this.tvTextIxyudk = tvTextIxyudk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityAptwooc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityAptwooc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters, while attaching is left to the step
    // below, so the view is added at most once.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zvwphzb51_activity_aptwooc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityAptwooc66Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor and reach the error path with id
    // still set.
    missingId: {
      id = R.id.tv_text_ixyudk;
      TextView tvTextIxyudk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxyudk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because any other root type fails this cast.
      return new KeyComElraVikFreeZvwphzb51ActivityAptwooc66Binding((LinearLayout) rootView,
          tvTextIxyudk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
