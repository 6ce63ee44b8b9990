/*
 * Wraps the LinearLayout root and one TextView of an inflated layout in a holder. The inflate
 * overloads both call bind, which resolves the TextView by id and builds the holder, or throws if
 * the TextView is not found. The fields are final and are set only once.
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

public final class KeyComElraVikFreeDsjwlgc58ActivityAjwyui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhbpll;

  public KeyComElraVikFreeDsjwlgc58ActivityAjwyui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhbpll) {
    this.rootView = rootView;
    this.tvTextPhbpll = tvTextPhbpll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityAjwyui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaving out the parent means the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityAjwyui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent's layout params are applied to the root here, while attaching waits for the check
    // below. addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_dsjwlgc58_activity_ajwyui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityAjwyui8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_phbpll;
      TextView tvTextPhbpll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhbpll == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeDsjwlgc58ActivityAjwyui8Binding((LinearLayout) rootView,
          tvTextPhbpll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: without tv_text_phbpll, the message ends with "<package>:id/tv_text_phbpll".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
