/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView, exposing both as
 * final fields. Callers reach it through inflate or directly through bind; bind finds the TextView
 * by id, throws NullPointerException naming the id when it is absent, and otherwise returns a
 * fully populated binding.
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

public final class KeyComElraVikFreeApxtwoc66ActivityKbirkhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQevlue;

  public KeyComElraVikFreeApxtwoc66ActivityKbirkhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQevlue) {
    this.rootView = rootView;
    this.tvTextQevlue = tvTextQevlue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityKbirkhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither sized by nor added to any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityKbirkhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_apxtwoc66_activity_kbirkhb33, parent, false);
    if (attachToParent) {
      // Only runs when requested; a null parent with true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityKbirkhb33Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qevlue;
      TextView tvTextQevlue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQevlue == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new KeyComElraVikFreeApxtwoc66ActivityKbirkhb33Binding((LinearLayout) rootView,
          tvTextQevlue);
    }
    // Converts the id to a name ending in id/tv_text_qevlue for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
