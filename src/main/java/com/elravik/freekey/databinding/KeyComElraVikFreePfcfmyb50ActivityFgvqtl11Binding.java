/*
 * Exposes a LinearLayout root and its single required TextView as final fields. The inflate
 * overloads build the view tree from the layout resource and then call bind. Bind looks the
 * TextView up by id under the given root, and it either constructs the binding or throws a
 * NullPointerException naming the missing id.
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

public final class KeyComElraVikFreePfcfmyb50ActivityFgvqtl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgphdq;

  public KeyComElraVikFreePfcfmyb50ActivityFgvqtl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgphdq) {
    this.rootView = rootView;
    this.tvTextTgphdq = tvTextTgphdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityFgvqtl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither sized by a parent's layout params nor attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityFgvqtl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_fgvqtl11, parent, false);
    // A true flag with a null parent would fail on this addView call, so a parent is required
    // whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityFgvqtl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tgphdq;
      TextView tvTextTgphdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgphdq == null) {
        break missingId;
      }

      return new KeyComElraVikFreePfcfmyb50ActivityFgvqtl11Binding((LinearLayout) rootView,
          tvTextTgphdq);
    }
    // The numeric id becomes a resource name so that the exception message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
