/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView inside
 * it, held in final fields. Both inflate overloads end in bind, which looks the TextView up by id
 * and builds an instance only when it is found. When the view is absent, bind throws a
 * NullPointerException that names the resource.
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

public final class KeyComElraVikFreeGfxztgb32ActivityQjiknt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkcwoh;

  public KeyComElraVikFreeGfxztgb32ActivityQjiknt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkcwoh) {
    this.rootView = rootView;
    this.tvTextEkcwoh = tvTextEkcwoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityQjiknt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityQjiknt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters here.
    // Attaching happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gfxztgb32_activity_qjiknt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityQjiknt19Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the block can name the missing view.
      id = R.id.tv_text_ekcwoh;
      TextView tvTextEkcwoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkcwoh == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new KeyComElraVikFreeGfxztgb32ActivityQjiknt19Binding((LinearLayout) rootView,
          tvTextEkcwoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
