/*
 * Ties a LinearLayout root to the single TextView it must hold, both read from one layout
 * resource. Inflation always ends in bind, which looks up the TextView by id and returns the
 * holder, or throws an exception naming the id if the TextView is missing.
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

public final class KeyComElraVikFreeHjjelj9ActivityByteur17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnllgf;

  public KeyComElraVikFreeHjjelj9ActivityByteur17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnllgf) {
    this.rootView = rootView;
    this.tvTextTnllgf = tvTextTnllgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityByteur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityByteur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params at this step. addView does the attaching when
    // requested, so it happens once.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_byteur17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityByteur17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tnllgf;
      // Searches the root's descendants. Null breaks out of the label to the exception path.
      TextView tvTextTnllgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnllgf == null) {
        break missingId;
      }

      return new KeyComElraVikFreeHjjelj9ActivityByteur17Binding((LinearLayout) rootView,
          tvTextTnllgf);
    }
    // The message names the id, for example package:id/tv_text_tnllgf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
