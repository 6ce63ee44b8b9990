/*
 * Wraps one layout resource into a binding with final references to its LinearLayout root and one
 * TextView child. The inflate overloads differ only in how the parent is used, and both end in
 * bind. bind looks up the child by id and returns the binding when found. When the child is
 * missing, it throws a NullPointerException naming the id's resource.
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

public final class KeyComElraVikFreeFjnbzrc69ActivityOluojdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtwxjk;

  public KeyComElraVikFreeFjnbzrc69ActivityOluojdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtwxjk) {
    this.rootView = rootView;
    this.tvTextLtwxjk = tvTextLtwxjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityOluojdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so layout params from a container are not applied and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityOluojdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced off, the parent here only shapes layout params; the explicit addView
    // below performs any attaching.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjnbzrc69_activity_oluojdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityOluojdb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the found case, which returns inside it, from the missing case,
    // which breaks out to the throw.
    missingId: {
      id = R.id.tv_text_ltwxjk;
      TextView tvTextLtwxjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtwxjk == null) {
        break missingId;
      }

      // Both fields come from the same tree, so rootView contains tvTextLtwxjk.
      return new KeyComElraVikFreeFjnbzrc69ActivityOluojdb29Binding((LinearLayout) rootView,
          tvTextLtwxjk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
