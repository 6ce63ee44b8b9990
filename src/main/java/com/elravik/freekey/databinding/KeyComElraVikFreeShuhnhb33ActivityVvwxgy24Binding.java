/*
 * Inflates the layout key_com_wifi_wanquan_free_shuhnhb33_activity_vvwxgy24 and keeps typed
 * references to its LinearLayout root and its TextView tv_text_iikaln. Both inflate overloads hand
 * the root to bind, which looks up that child or throws a NullPointerException with its resource
 * name.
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

public final class KeyComElraVikFreeShuhnhb33ActivityVvwxgy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIikaln;

  public KeyComElraVikFreeShuhnhb33ActivityVvwxgy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIikaln) {
    this.rootView = rootView;
    this.tvTextIikaln = tvTextIikaln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityVvwxgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityVvwxgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false yields correct layout parameters without
    // attaching the view. addView then attaches it, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_vvwxgy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityVvwxgy24Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to report the ID of a missing view.
    missingId: {
      id = R.id.tv_text_iikaln;
      TextView tvTextIikaln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIikaln == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new KeyComElraVikFreeShuhnhb33ActivityVvwxgy24Binding((LinearLayout) rootView, tvTextIikaln);
    }
    // Reached solely through the break. The integer ID is resolved to its name so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
