/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView.
 * Both inflate overloads build the tree and pass it to bind, which looks the child up by id and
 * throws when it is absent.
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

public final class KeyComElraVikFreeNmeyqmc64ActivityTqkckec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQowrgb;

  public KeyComElraVikFreeNmeyqmc64ActivityTqkckec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQowrgb) {
    this.rootView = rootView;
    this.tvTextQowrgb = tvTextQowrgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityTqkckec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityTqkckec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the root is added to parent by hand only when
    // asked, and bind runs on it either way.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_nmeyqmc64_activity_tqkckec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityTqkckec56Binding bind(@NonNull View rootView) {
    int id;
    // A missing tvTextQowrgb breaks out of this labeled block past the return, with id still
    // holding the lookup's resource id for the error message.
    missingId: {
      id = R.id.tv_text_qowrgb;
      TextView tvTextQowrgb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQowrgb == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new KeyComElraVikFreeNmeyqmc64ActivityTqkckec56Binding((LinearLayout) rootView,
          tvTextQowrgb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
