/*
 * Holds a LinearLayout root and the one TextView under it. Both inflate overloads feed their root
 * to bind, which finds the TextView by ID and builds the holder, or throws so that callers never
 * see a holder with a null field.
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

public final class KeyComElraVikFreeGonewq16ActivityHvissn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpkgzv;

  public KeyComElraVikFreeGonewq16ActivityHvissn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpkgzv) {
    this.rootView = rootView;
    this.tvTextFpkgzv = tvTextFpkgzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityHvissn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is detached and has default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityHvissn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; attaching, if wanted, happens just
    // below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gonewq16_activity_hvissn13, parent, false);
    // With true, a null parent would make addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityHvissn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fpkgzv;
      TextView tvTextFpkgzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpkgzv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new KeyComElraVikFreeGonewq16ActivityHvissn13Binding((LinearLayout) rootView,
          tvTextFpkgzv);
    }
    // Only the break leads here; the resource name makes the exception identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
