/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads pass the root to bind, which finds the TextView by ID and either builds the
 * holder or throws naming the missing ID.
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

public final class KeyComElraVikFreeVnkpoq16ActivityDithtac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKolcqg;

  public KeyComElraVikFreeVnkpoq16ActivityDithtac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKolcqg) {
    this.rootView = rootView;
    this.tvTextKolcqg = tvTextKolcqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityDithtac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityDithtac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only layout params for the root; addView below does the
    // attaching, and only when asked.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vnkpoq16_activity_dithtac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityDithtac52Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block serves as one exit for a failed lookup: break skips the return and falls
    // to the throw.
    missingId: {
      id = R.id.tv_text_kolcqg;
      TextView tvTextKolcqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKolcqg == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new KeyComElraVikFreeVnkpoq16ActivityDithtac52Binding((LinearLayout) rootView,
          tvTextKolcqg);
    }
    // Converts the numeric ID to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
