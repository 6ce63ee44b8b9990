/*
 * Binds a layout made of a LinearLayout root and one required TextView, giving callers direct
 * fields in place of repeated lookups; inflate builds the tree and always finishes through bind,
 * which either returns a complete binding or throws.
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

public final class KeyComElraVikFreeBixdylc63ActivityWtnxlab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfxysj;

  public KeyComElraVikFreeBixdylc63ActivityWtnxlab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfxysj) {
    this.rootView = rootView;
    this.tvTextBfxysj = tvTextBfxysj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityWtnxlab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityWtnxlab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bixdylc63_activity_wtnxlab26, parent, false);
    // Attaching happens here rather than in the inflate call, so the value passed to bind is
    // always the layout root even when it ends up inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityWtnxlab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bfxysj;
      TextView tvTextBfxysj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfxysj == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBixdylc63ActivityWtnxlab26Binding((LinearLayout) rootView,
          tvTextBfxysj);
    }
    // Converts the numeric id into its resource name so the exception shows which view the layout
    // lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
