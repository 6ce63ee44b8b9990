/*
 * Binds a layout resource made of a LinearLayout root with a single required TextView and keeps
 * both in public final fields. Callers inflate through either overload or wrap existing views with
 * bind. bind looks up the child by id and refuses to build a binding without it, throwing a
 * NullPointerException that names the id.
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

public final class KeyComElraVikFreeVnkpoq16ActivityQfnjag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxffhi;

  public KeyComElraVikFreeVnkpoq16ActivityQfnjag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxffhi) {
    this.rootView = rootView;
    this.tvTextMxffhi = tvTextMxffhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that the constructor stored, the top of this binding's view tree.
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityQfnjag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityQfnjag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vnkpoq16_activity_qfnjag6, parent, false);
    // A true flag adds the new root to parent, so parent must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityQfnjag6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mxffhi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout.
      return new KeyComElraVikFreeVnkpoq16ActivityQfnjag6Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup returned null. The resource name identifies the missing view in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
