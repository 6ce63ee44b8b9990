/*
 * Gives typed access to the layout key_com_wifi_wanquan_free_tfnkau20_activity_cqdckj9 through its
 * LinearLayout root and one TextView, tvTextYyllzl. Both inflate paths end in bind. bind looks the
 * TextView up by id and throws a NullPointerException naming the id when it is absent.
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

public final class KeyComElraVikFreeTfnkau20ActivityCqdckj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyllzl;

  public KeyComElraVikFreeTfnkau20ActivityCqdckj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyllzl) {
    this.rootView = rootView;
    this.tvTextYyllzl = tvTextYyllzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityCqdckj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityCqdckj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root stays the inflated layout rather than the parent. The
    // parent, when given, only supplies layout parameters, and addView attaches afterwards.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tfnkau20_activity_cqdckj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityCqdckj9Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yyllzl;
      TextView tvTextYyllzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyllzl == null) {
        break missingId;
      }

      // A ClassCastException results here unless rootView is a LinearLayout.
      return new KeyComElraVikFreeTfnkau20ActivityCqdckj9Binding((LinearLayout) rootView,
          tvTextYyllzl);
    }
    // id still equals R.id.tv_text_yyllzl here, and getResourceName expands it into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
