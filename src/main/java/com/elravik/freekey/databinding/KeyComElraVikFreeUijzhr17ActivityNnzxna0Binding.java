/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, and keeps both
 * views as final fields. The inflate overloads create the view tree and delegate to bind. bind
 * resolves the TextView by id and either returns a binding or throws naming the id it could not
 * find.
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

public final class KeyComElraVikFreeUijzhr17ActivityNnzxna0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnjkil;

  public KeyComElraVikFreeUijzhr17ActivityNnzxna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnjkil) {
    this.rootView = rootView;
    this.tvTextAnjkil = tvTextAnjkil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityNnzxna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityNnzxna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the parent contribute only layout params. Attaching is then done by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uijzhr17_activity_nnzxna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityNnzxna0Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit to the error path, with id still holding the id of the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_anjkil;
      TextView tvTextAnjkil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnjkil == null) {
        break missingId;
      }

      // This cast only succeeds when the root is a LinearLayout; any other root type throws.
      return new KeyComElraVikFreeUijzhr17ActivityNnzxna0Binding((LinearLayout) rootView,
          tvTextAnjkil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
