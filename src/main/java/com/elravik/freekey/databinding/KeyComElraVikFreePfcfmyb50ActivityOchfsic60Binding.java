/*
 * Couples one layout resource to a binding object that holds its LinearLayout root and a required
 * TextView, each set once in the constructor. Callers inflate through either overload or pass an
 * existing view to bind. Both inflate paths end in bind, which locates the TextView by ID and
 * throws when it is missing.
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

public final class KeyComElraVikFreePfcfmyb50ActivityOchfsic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxuuxo;

  public KeyComElraVikFreePfcfmyb50ActivityOchfsic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxuuxo) {
    this.rootView = rootView;
    this.tvTextPxuuxo = tvTextPxuuxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityOchfsic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachment off returns a detached root that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityOchfsic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here; the flag only decides whether addView is
    // called below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_ochfsic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityOchfsic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the search so the code after the block, which runs only on failure, still knows
      // which ID was sought.
      id = R.id.tv_text_pxuuxo;
      TextView tvTextPxuuxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxuuxo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException for a root of another
      // view type.
      return new KeyComElraVikFreePfcfmyb50ActivityOchfsic60Binding((LinearLayout) rootView,
          tvTextPxuuxo);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
