/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout resource and pass its root to bind, which finds the
 * TextView by id and either builds the binding or throws; getRoot returns the root stored at
 * construction.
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

public final class KeyComElraVikFreeEbyars18ActivityMvqljnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmsgzm;

  public KeyComElraVikFreeEbyars18ActivityMvqljnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmsgzm) {
    this.rootView = rootView;
    this.tvTextAmsgzm = tvTextAmsgzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityMvqljnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityMvqljnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so a non-null parent only supplies layout
    // params; attaching, if asked for, happens below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ebyars18_activity_mvqljnb39, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityMvqljnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_amsgzm;
      TextView tvTextAmsgzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmsgzm == null) {
        // Breaking out of the labeled block skips the return, and id still holds the identifier
        // that was not found.
        break missingId;
      }

      return new KeyComElraVikFreeEbyars18ActivityMvqljnb39Binding((LinearLayout) rootView,
          tvTextAmsgzm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
