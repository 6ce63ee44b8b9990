/*
 * Binds one layout to a typed object. inflate creates the tree and forwards the root to bind. bind
 * requires the single TextView with its ID to exist somewhere under the root, and keeps it with
 * the LinearLayout root in final fields. If that view is absent, bind throws instead of returning
 * a binding.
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

public final class KeyComElraVikFreeKoenzk10ActivityCsqvfjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFerfxm;

  public KeyComElraVikFreeKoenzk10ActivityCsqvfjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFerfxm) {
    this.rootView = rootView;
    this.tvTextFerfxm = tvTextFerfxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityCsqvfjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityCsqvfjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. parent, if given, shapes the
    // layout params, and attachment is left to the addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_koenzk10_activity_csqvfjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityCsqvfjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ferfxm;
      TextView tvTextFerfxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFerfxm == null) {
        // This jump leaves the block and skips the return. The code after the block converts id to
        // its resource name for the exception text.
        break missingId;
      }

      // The root view must be a LinearLayout or this cast throws.
      return new KeyComElraVikFreeKoenzk10ActivityCsqvfjb35Binding((LinearLayout) rootView,
          tvTextFerfxm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
