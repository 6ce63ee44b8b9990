/*
 * Pairs the LinearLayout root of a layout with the single TextView that layout must hold. The
 * inflate overloads inflate the layout resource and pass the tree to bind; bind resolves the
 * TextView by id, builds the holder, and also serves for a tree inflated outside this class.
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

public final class KeyComElraVikFreeGhauhn13ActivityKvpvtqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKctlzo;

  public KeyComElraVikFreeGhauhn13ActivityKvpvtqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKctlzo) {
    this.rootView = rootView;
    this.tvTextKctlzo = tvTextKctlzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityKvpvtqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityKvpvtqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false applies its layout parameters to the root without
    // attaching it; addView below does the attaching and requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghauhn13_activity_kvpvtqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityKvpvtqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kctlzo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A missing TextView exits the labeled block early, so the constructor is not reached and
        // the exception follows.
        break missingId;
      }

      return new KeyComElraVikFreeGhauhn13ActivityKvpvtqb42Binding((LinearLayout) rootView,
          textView);
    }
    // The id is converted to its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
