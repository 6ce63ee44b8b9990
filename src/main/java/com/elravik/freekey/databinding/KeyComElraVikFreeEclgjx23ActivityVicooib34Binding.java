/*
 * Wraps the LinearLayout root and single TextView of one layout so code reads the view from a
 * field. inflate creates the tree and calls bind. bind searches for the child by ID once,
 * returning the binding on success and throwing with the resource name on failure.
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

public final class KeyComElraVikFreeEclgjx23ActivityVicooib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmkcoi;

  public KeyComElraVikFreeEclgjx23ActivityVicooib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmkcoi) {
    this.rootView = rootView;
    this.tvTextRmkcoi = tvTextRmkcoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityVicooib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityVicooib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the root comes back unattached and is itself what bind receives. The parent, if
    // any, only sets layout params until the optional add below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_vicooib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityVicooib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rmkcoi;
      TextView tvTextRmkcoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmkcoi == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root throws ClassCastException
      // here.
      return new KeyComElraVikFreeEclgjx23ActivityVicooib34Binding((LinearLayout) rootView,
          tvTextRmkcoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
