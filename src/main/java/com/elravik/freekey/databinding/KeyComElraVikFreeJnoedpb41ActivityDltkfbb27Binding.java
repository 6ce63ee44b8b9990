/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which can also be called on an existing view tree.
 * bind finds the child by ID and throws if it is absent.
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

public final class KeyComElraVikFreeJnoedpb41ActivityDltkfbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYphzex;

  public KeyComElraVikFreeJnoedpb41ActivityDltkfbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYphzex) {
    this.rootView = rootView;
    this.tvTextYphzex = tvTextYphzex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityDltkfbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityDltkfbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, while parent still supplies the layout params. Attaching
    // is done only by addView when attachToParent is true, so a null parent with true fails at
    // that call.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_jnoedpb41_activity_dltkfbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityDltkfbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yphzex;
      TextView tvTextYphzex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYphzex == null) {
        // Breaking out of the labeled block skips the return and reaches the shared error path,
        // where id still holds the ID of the missing view.
        break missingId;
      }

      return new KeyComElraVikFreeJnoedpb41ActivityDltkfbb27Binding((LinearLayout) rootView,
          tvTextYphzex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
