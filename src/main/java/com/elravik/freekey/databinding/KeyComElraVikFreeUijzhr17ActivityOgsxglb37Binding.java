/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, keeping both as
 * final fields. Both inflate overloads produce the view tree and call bind. bind resolves the
 * TextView by id and either constructs the binding or throws with the missing id's resource name.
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

public final class KeyComElraVikFreeUijzhr17ActivityOgsxglb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPstcjb;

  public KeyComElraVikFreeUijzhr17ActivityOgsxglb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPstcjb) {
    this.rootView = rootView;
    this.tvTextPstcjb = tvTextPstcjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityOgsxglb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityOgsxglb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the new view detached while still using the parent's layout params. The
    // addView call below does the attaching and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uijzhr17_activity_ogsxglb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityOgsxglb37Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this label, so id still holds the id that failed when the
    // message is built.
    missingId: {
      id = R.id.tv_text_pstcjb;
      TextView tvTextPstcjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPstcjb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so another root type throws ClassCastException.
      return new KeyComElraVikFreeUijzhr17ActivityOgsxglb37Binding((LinearLayout) rootView,
          tvTextPstcjb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
