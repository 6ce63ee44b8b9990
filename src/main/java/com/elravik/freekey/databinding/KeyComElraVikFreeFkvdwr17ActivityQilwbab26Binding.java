/*
 * Inflates one layout and wraps its LinearLayout root together with the single TextView found
 * under it. Both inflate overloads end in bind, which either returns a binding or throws, so every
 * instance holds both views.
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

public final class KeyComElraVikFreeFkvdwr17ActivityQilwbab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlxlju;

  public KeyComElraVikFreeFkvdwr17ActivityQilwbab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlxlju) {
    this.rootView = rootView;
    this.tvTextXlxlju = tvTextXlxlju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityQilwbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityQilwbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it. Attaching
    // happens by hand on the next lines, and in that case the parent must be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fkvdwr17_activity_qilwbab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityQilwbab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error path,
    // with id still set.
    missingId: {
      id = R.id.tv_text_xlxlju;
      TextView tvTextXlxlju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlxlju == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFkvdwr17ActivityQilwbab26Binding((LinearLayout) rootView, tvTextXlxlju);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
