/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout, optionally add it to a parent, and pass the root to bind,
 * which finds the TextView by id and throws when it is absent.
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

public final class KeyComElraVikFreeAiaeet19ActivityRopmltb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtjfic;

  public KeyComElraVikFreeAiaeet19ActivityRopmltb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtjfic) {
    this.rootView = rootView;
    this.tvTextFtjfic = tvTextFtjfic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityRopmltb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityRopmltb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root, not the parent; attaching is
    // done separately below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aiaeet19_activity_ropmltb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityRopmltb45Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the single error path that follows it.
    missingId: {
      id = R.id.tv_text_ftjfic;
      TextView tvTextFtjfic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtjfic == null) {
        break missingId;
      }

      return new KeyComElraVikFreeAiaeet19ActivityRopmltb45Binding((LinearLayout) rootView,
          tvTextFtjfic);
    }
    // Turns the numeric id back into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
