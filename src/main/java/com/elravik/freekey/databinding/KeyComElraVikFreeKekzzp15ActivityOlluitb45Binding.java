/*
 * Exposes a LinearLayout root and its required TextView through final fields. Each inflate
 * overload produces the root view and gives it to bind. bind searches under that root for the
 * TextView by ID and builds the instance only when the TextView is found.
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

public final class KeyComElraVikFreeKekzzp15ActivityOlluitb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtaomn;

  public KeyComElraVikFreeKekzzp15ActivityOlluitb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtaomn) {
    this.rootView = rootView;
    this.tvTextXtaomn = tvTextXtaomn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityOlluitb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityOlluitb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the root get layout params suited to that parent.
    // When attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kekzzp15_activity_olluitb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityOlluitb45Binding bind(@NonNull View rootView) {
    int id;
    // A null result exits the block through the break, bypassing the return, with id left at the
    // looked-up ID.
    missingId: {
      id = R.id.tv_text_xtaomn;
      TextView tvTextXtaomn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtaomn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws here.
      return new KeyComElraVikFreeKekzzp15ActivityOlluitb45Binding((LinearLayout) rootView,
          tvTextXtaomn);
    }
    // The ID's resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
