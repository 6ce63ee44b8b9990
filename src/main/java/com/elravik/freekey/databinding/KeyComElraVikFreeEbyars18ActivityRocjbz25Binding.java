/*
 * Holds the root LinearLayout of an inflated layout along with its one required TextView. The
 * inflate overloads inflate the layout resource, optionally add it to a parent, and pass it to
 * bind, which finds the TextView by id and builds the binding or throws.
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

public final class KeyComElraVikFreeEbyars18ActivityRocjbz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQprtmy;

  public KeyComElraVikFreeEbyars18ActivityRocjbz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQprtmy) {
    this.rootView = rootView;
    this.tvTextQprtmy = tvTextQprtmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityRocjbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the view tree comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityRocjbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ebyars18_activity_rocjbz25, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityRocjbz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qprtmy;
      TextView tvTextQprtmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQprtmy == null) {
        // A null result means the required view is absent, which ends the block before the binding
        // is created.
        break missingId;
      }

      return new KeyComElraVikFreeEbyars18ActivityRocjbz25Binding((LinearLayout) rootView,
          tvTextQprtmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException that names the missing id, instead of returning a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
