/*
 * Holds the views of one layout whose root is a LinearLayout with a single required TextView
 * child, so callers reach both through final fields instead of looking them up again. Either
 * inflate overload builds the tree from the layout resource and hands its root to bind, which
 * finds the TextView by ID and returns a new binding or throws when the child is absent.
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

public final class KeyComElraVikFreeYtdcpkc62ActivityWkppngb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjsmno;

  public KeyComElraVikFreeYtdcpkc62ActivityWkppngb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjsmno) {
    this.rootView = rootView;
    this.tvTextGjsmno = tvTextGjsmno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityWkppngb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityWkppngb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params, while the addView below
    // decides separately whether the root joins parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ytdcpkc62_activity_wkppngb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityWkppngb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the shared error path, with id still
    // holding the ID that was tried.
    missingId: {
      id = R.id.tv_text_gjsmno;
      TextView tvTextGjsmno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjsmno == null) {
        break missingId;
      }

      return new KeyComElraVikFreeYtdcpkc62ActivityWkppngb32Binding((LinearLayout) rootView,
          tvTextGjsmno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
