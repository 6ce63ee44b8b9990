/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, stored with the
 * root in final fields. The inflate overloads inflate the layout and pass the root to bind. bind
 * looks up the TextView by id and returns a binding, or throws naming the missing id.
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

public final class KeyComElraVikFreeUijzhr17ActivityQlcayfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXujxbc;

  public KeyComElraVikFreeUijzhr17ActivityQlcayfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXujxbc) {
    this.rootView = rootView;
    this.tvTextXujxbc = tvTextXujxbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityQlcayfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityQlcayfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses the parent for layout params only. The explicit addView
    // below must have a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uijzhr17_activity_qlcayfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityQlcayfb31Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup control leaves this labelled block, and id still identifies the missing
    // view for the message.
    missingId: {
      id = R.id.tv_text_xujxbc;
      TextView tvTextXujxbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXujxbc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeUijzhr17ActivityQlcayfb31Binding((LinearLayout) rootView,
          tvTextXujxbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
