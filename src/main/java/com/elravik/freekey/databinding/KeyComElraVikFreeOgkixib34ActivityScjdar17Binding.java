/*
 * Exposes a single layout's LinearLayout root and its one TextView as final fields set once in the
 * constructor. Callers obtain an instance through inflate or bind; bind does the lookup and throws
 * a NullPointerException naming the view if the TextView is absent, so the fields are never null.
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

public final class KeyComElraVikFreeOgkixib34ActivityScjdar17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvqyyg;

  public KeyComElraVikFreeOgkixib34ActivityScjdar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvqyyg) {
    this.rootView = rootView;
    this.tvTextIvqyyg = tvTextIvqyyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgkixib34ActivityScjdar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgkixib34ActivityScjdar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ogkixib34_activity_scjdar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgkixib34ActivityScjdar17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the exception
    // while id still holds the searched identifier.
    missingId: {
      id = R.id.tv_text_ivqyyg;
      TextView tvTextIvqyyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvqyyg == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOgkixib34ActivityScjdar17Binding((LinearLayout) rootView,
          tvTextIvqyyg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
