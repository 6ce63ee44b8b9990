/*
 * Gives typed access to one inflated layout. Both inflate overloads end in bind. bind finds the
 * required TextView by ID under the root and builds the holder from it and the LinearLayout root.
 * Because the lookup happens once in bind, later field reads need no null checks.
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

public final class KeyComElraVikFreeKoenzk10ActivityCiznorc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOicuhf;

  public KeyComElraVikFreeKoenzk10ActivityCiznorc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOicuhf) {
    this.rootView = rootView;
    this.tvTextOicuhf = tvTextOicuhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityCiznorc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityCiznorc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that parent contributes only layout params. The view is
    // attached separately below, and that requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_koenzk10_activity_ciznorc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityCiznorc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oicuhf;
      TextView tvTextOicuhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOicuhf == null) {
        // Breaking out lands on the throw after the block, with id still naming the view that was
        // looked for.
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown.
      return new KeyComElraVikFreeKoenzk10ActivityCiznorc69Binding((LinearLayout) rootView,
          tvTextOicuhf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
