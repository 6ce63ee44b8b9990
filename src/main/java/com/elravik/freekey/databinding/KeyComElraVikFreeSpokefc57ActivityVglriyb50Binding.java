/*
 * Gives typed access to a LinearLayout root and the single TextView inside it. Any route through
 * inflate ends in bind, which performs the lookup by ID and throws rather than produce a binding
 * missing its view.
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

public final class KeyComElraVikFreeSpokefc57ActivityVglriyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkaevx;

  public KeyComElraVikFreeSpokefc57ActivityVglriyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkaevx) {
    this.rootView = rootView;
    this.tvTextBkaevx = tvTextBkaevx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityVglriyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityVglriyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent set layout parameters, and the view is then attached by
    // hand if requested. That manual addView needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_vglriyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityVglriyb50Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, so the lines after the block run only when the view was not
    // found.
    missingId: {
      id = R.id.tv_text_bkaevx;
      TextView tvTextBkaevx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkaevx == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSpokefc57ActivityVglriyb50Binding((LinearLayout) rootView,
          tvTextBkaevx);
    }
    // The message is built from the resource name, so it names tv_text_bkaevx instead of giving a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
