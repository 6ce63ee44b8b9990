/*
 * Binds one layout, a LinearLayout root with a single required TextView, to typed fields; inflate
 * creates the views and bind finds the text view and checks it exists before building the binding.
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

public final class KeyComElraVikFreeBixdylc63ActivityZzapfz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in a binding made by bind, because a missing view throws before construction.
   */
  @NonNull
  public final TextView tvTextElubar;

  public KeyComElraVikFreeBixdylc63ActivityZzapfz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElubar) {
    this.rootView = rootView;
    this.tvTextElubar = tvTextElubar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityZzapfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityZzapfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bixdylc63_activity_zzapfz25, parent, false);
    // Adds the inflated root as the last child of parent only when asked; otherwise the caller
    // must attach it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityZzapfz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_elubar;
      // The lookup is scoped to rootView's subtree, so an equal id elsewhere in the window is not
      // matched.
      TextView tvTextElubar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElubar == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBixdylc63ActivityZzapfz25Binding((LinearLayout) rootView,
          tvTextElubar);
    }
    // The resource name makes the message readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
