/*
 * Keeps one layout's LinearLayout root and its single required TextView. Inflation through either
 * overload ends in bind. Bind searches for the text view by id and, if it is absent, throws a
 * NullPointerException carrying the id's resource name, so a returned holder always has its text
 * view.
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

public final class KeyComElraVikFreeLbhljec56ActivityNvawkkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuxoax;

  public KeyComElraVikFreeLbhljec56ActivityNvawkkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCuxoax) {
    this.rootView = rootView;
    this.tvTextCuxoax = tvTextCuxoax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityNvawkkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityNvawkkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while attach stays false; attaching happens below only on
    // request, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbhljec56_activity_nvawkkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityNvawkkb36Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, break exits this labeled block and control reaches the throw.
    missingId: {
      id = R.id.tv_text_cuxoax;
      TextView tvTextCuxoax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCuxoax == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new KeyComElraVikFreeLbhljec56ActivityNvawkkb36Binding((LinearLayout) rootView,
          tvTextCuxoax);
    }
    // Maps the numeric id to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
