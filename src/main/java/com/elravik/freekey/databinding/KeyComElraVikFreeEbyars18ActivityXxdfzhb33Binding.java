/*
 * Maps one layout onto typed fields: a root LinearLayout and one TextView. The two-argument-free
 * inflate delegates to the full inflate, which builds the tree and calls bind. bind performs the
 * only ID lookup, returning a binding when the TextView is found and throwing otherwise.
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

public final class KeyComElraVikFreeEbyars18ActivityXxdfzhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrobgv;

  public KeyComElraVikFreeEbyars18ActivityXxdfzhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrobgv) {
    this.rootView = rootView;
    this.tvTextLrobgv = tvTextLrobgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityXxdfzhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityXxdfzhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens by the explicit addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ebyars18_activity_xxdfzhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityXxdfzhb33Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break bypasses the return, and the code below reports the ID held in
    // id.
    missingId: {
      id = R.id.tv_text_lrobgv;
      TextView tvTextLrobgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrobgv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new KeyComElraVikFreeEbyars18ActivityXxdfzhb33Binding((LinearLayout) rootView,
          tvTextLrobgv);
    }
    // The numeric ID is resolved to a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
