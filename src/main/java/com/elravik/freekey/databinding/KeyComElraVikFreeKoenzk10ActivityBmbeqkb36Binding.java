/*
 * Maps one layout resource onto a binding object. inflate creates the views and delegates to bind.
 * bind resolves the one required TextView under the root and stores it next to the root
 * LinearLayout, so callers get non-null fields or an exception at bind time.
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

public final class KeyComElraVikFreeKoenzk10ActivityBmbeqkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvzbcu;

  public KeyComElraVikFreeKoenzk10ActivityBmbeqkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvzbcu) {
    this.rootView = rootView;
    this.tvTextMvzbcu = tvTextMvzbcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityBmbeqkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityBmbeqkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent provide layout params without being attached.
    // The explicit addView below then attaches only on request, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_koenzk10_activity_bmbeqkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityBmbeqkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mvzbcu;
      TextView tvTextMvzbcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvzbcu == null) {
        // On a failed lookup, control exits the labeled block and reaches the throw below. The
        // throw turns id into a readable resource name such as package:id/entry.
        break missingId;
      }

      // Only succeeds when the inflated root is a LinearLayout; a different root throws
      // ClassCastException.
      return new KeyComElraVikFreeKoenzk10ActivityBmbeqkb36Binding((LinearLayout) rootView,
          tvTextMvzbcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
