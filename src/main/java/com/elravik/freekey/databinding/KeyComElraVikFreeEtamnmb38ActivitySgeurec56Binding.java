/*
 * Gives direct typed access to a LinearLayout root and its one required TextView. Callers choose a
 * one-argument inflate, a parent-aware inflate, or bind on an existing view; all three reach bind,
 * which validates the child or throws.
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

public final class KeyComElraVikFreeEtamnmb38ActivitySgeurec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSddunx;

  public KeyComElraVikFreeEtamnmb38ActivitySgeurec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSddunx) {
    this.rootView = rootView;
    this.tvTextSddunx = tvTextSddunx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivitySgeurec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivitySgeurec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_etamnmb38_activity_sgeurec56, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true, since it is
    // dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivitySgeurec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sddunx;
      // The lookup searches beneath rootView for this ID. The TextView must exist for a binding to
      // be built.
      TextView tvTextSddunx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSddunx == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new KeyComElraVikFreeEtamnmb38ActivitySgeurec56Binding((LinearLayout) rootView, tvTextSddunx);
    }
    // Only the missing-view path lands here, after the labeled break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
