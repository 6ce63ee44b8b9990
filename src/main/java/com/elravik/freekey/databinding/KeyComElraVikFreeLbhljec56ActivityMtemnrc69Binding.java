/*
 * Binds one layout to a LinearLayout root and its one required TextView. Both inflate paths hand
 * the view to bind. Bind finds the text view by id; if it cannot, it throws a NullPointerException
 * whose message names the missing id.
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

public final class KeyComElraVikFreeLbhljec56ActivityMtemnrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhrluj;

  public KeyComElraVikFreeLbhljec56ActivityMtemnrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhrluj) {
    this.rootView = rootView;
    this.tvTextNhrluj = tvTextNhrluj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityMtemnrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityMtemnrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is held false so the parent supplies only layout params; addView below attaches when
    // asked, and calling it needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbhljec56_activity_mtemnrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityMtemnrc69Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, so the return is skipped and the exception
    // after it is thrown.
    missingId: {
      id = R.id.tv_text_nhrluj;
      TextView tvTextNhrluj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhrluj == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; other types make this cast throw
      // ClassCastException.
      return new KeyComElraVikFreeLbhljec56ActivityMtemnrc69Binding((LinearLayout) rootView,
          tvTextNhrluj);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
