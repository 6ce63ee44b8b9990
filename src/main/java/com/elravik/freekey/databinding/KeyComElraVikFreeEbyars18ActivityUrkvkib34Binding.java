/*
 * Wraps one inflated layout: the root LinearLayout and one TextView stored in final fields. Either
 * inflate overload builds the views and then calls bind. bind resolves the TextView once and
 * returns an instance only when it is found, so the field is set whenever bind succeeds.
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

public final class KeyComElraVikFreeEbyars18ActivityUrkvkib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfqgci;

  public KeyComElraVikFreeEbyars18ActivityUrkvkib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfqgci) {
    this.rootView = rootView;
    this.tvTextDfqgci = tvTextDfqgci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityUrkvkib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityUrkvkib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and attached by hand below; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ebyars18_activity_urkvkib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityUrkvkib34Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a null lookup straight to the error path below, keeping the ID that
    // failed in id.
    missingId: {
      id = R.id.tv_text_dfqgci;
      TextView tvTextDfqgci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfqgci == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new KeyComElraVikFreeEbyars18ActivityUrkvkib34Binding((LinearLayout) rootView,
          tvTextDfqgci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
