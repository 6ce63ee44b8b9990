/*
 * Wraps a single layout: inflate produces the view hierarchy and immediately binds it. bind
 * searches the root's descendants for the required TextView, then constructs the holder with that
 * view and the root LinearLayout. Both fields are final and set once in the constructor.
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

public final class KeyComElraVikFreeKoenzk10ActivityBvpvkhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRaxdcf;

  public KeyComElraVikFreeKoenzk10ActivityBvpvkhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRaxdcf) {
    this.rootView = rootView;
    this.tvTextRaxdcf = tvTextRaxdcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityBvpvkhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityBvpvkhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation, since attachToRoot is false.
    // Attachment is done by the addView call that follows, and that call needs parent non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_koenzk10_activity_bvpvkhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityBvpvkhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_raxdcf;
      TextView tvTextRaxdcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRaxdcf == null) {
        // A null lookup result breaks to the code after the block, where the missing ID is
        // reported by name instead of returning a half-filled binding.
        break missingId;
      }

      // Casting presumes the layout root is a LinearLayout, matching the rootView field type.
      return new KeyComElraVikFreeKoenzk10ActivityBvpvkhb33Binding((LinearLayout) rootView,
          tvTextRaxdcf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
