/*
 * Wraps a LinearLayout-rooted layout and the TextView tv_text_wwwssf inside it in one holder with
 * final fields. inflate creates the tree and passes its root to bind. bind alone finds the
 * TextView by id and casts the root. When the TextView is missing, bind throws and nothing is
 * constructed.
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

public final class KeyComElraVikFreePdikld3ActivityEckvtab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwwssf;

  public KeyComElraVikFreePdikld3ActivityEckvtab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwwssf) {
    this.rootView = rootView;
    this.tvTextWwwssf = tvTextWwwssf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityEckvtab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityEckvtab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters. The addView below does the
    // attaching and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pdikld3_activity_eckvtab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityEckvtab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wwwssf;
      TextView tvTextWwwssf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwwssf == null) {
        break missingId;
      }

      return new KeyComElraVikFreePdikld3ActivityEckvtab26Binding((LinearLayout) rootView,
          tvTextWwwssf);
    }
    // Reached only after the null check broke out of the block. The message joins the fixed prefix
    // with the full resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
