/*
 * Ties the layout key_com_wifi_wanquan_free_xhpzyxb49_activity_pnjhgyb50 to fields for its root
 * and tvTextXfewur. inflate builds the views and calls bind, and bind can also take an existing
 * tree; either way the TextView must be present, or the call throws.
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

public final class KeyComElraVikFreeXhpzyxb49ActivityPnjhgyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfewur;

  public KeyComElraVikFreeXhpzyxb49ActivityPnjhgyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfewur) {
    this.rootView = rootView;
    this.tvTextXfewur = tvTextXfewur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityPnjhgyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parentless form: no container params, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityPnjhgyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind gets the layout root rather than parent; parent
    // only chooses the layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xhpzyxb49_activity_pnjhgyb50, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityPnjhgyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xfewur;
      TextView tvTextXfewur = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup, control leaves the labeled block for the exception below.
      if (tvTextXfewur == null) {
        break missingId;
      }

      // Works only when the root is a LinearLayout.
      return new KeyComElraVikFreeXhpzyxb49ActivityPnjhgyb50Binding((LinearLayout) rootView,
          tvTextXfewur);
    }
    // Turns the missing id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
