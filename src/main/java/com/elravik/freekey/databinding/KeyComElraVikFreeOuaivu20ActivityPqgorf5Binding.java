/*
 * Wraps a fixed layout's LinearLayout root and its single required TextView in final fields. The
 * inflate methods produce the view and pass it to bind. bind returns a binding only once the
 * TextView is found; otherwise it throws, so each binding is complete.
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

public final class KeyComElraVikFreeOuaivu20ActivityPqgorf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAssdhr;

  public KeyComElraVikFreeOuaivu20ActivityPqgorf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAssdhr) {
    this.rootView = rootView;
    this.tvTextAssdhr = tvTextAssdhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityPqgorf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root stays detached without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityPqgorf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept away from the inflater. The parent only shapes layout params, and addView
    // attaches below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ouaivu20_activity_pqgorf5, parent, false);
    // When attaching, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityPqgorf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_assdhr;
      TextView tvTextAssdhr = ViewBindings.findChildViewById(rootView, id);
      // Breaking out here skips the return, so control reaches the exception after the block.
      if (tvTextAssdhr == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOuaivu20ActivityPqgorf5Binding((LinearLayout) rootView,
          tvTextAssdhr);
    }
    // Resolving the ID to its resource name makes the exception message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
