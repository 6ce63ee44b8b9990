/*
 * Holds a LinearLayout root and its one mandatory TextView. The inflate overloads build the tree
 * from the layout resource and pass it to bind, which looks the TextView up by ID and returns the
 * holder, or throws when that ID is missing.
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

public final class KeyComElraVikFreeExsqdvb47ActivityBclrlb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJecgvl;

  public KeyComElraVikFreeExsqdvb47ActivityBclrlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJecgvl) {
    this.rootView = rootView;
    this.tvTextJecgvl = tvTextJecgvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityBclrlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityBclrlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout itself and only uses the parent for layout
    // parameters. The explicit addView below does any attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_exsqdvb47_activity_bclrlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityBclrlb1Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block past the return, so the error path knows which ID was
    // missing.
    missingId: {
      id = R.id.tv_text_jecgvl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeExsqdvb47ActivityBclrlb1Binding((LinearLayout) rootView,
          textView);
    }
    // The ID is converted to its full resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
