/*
 * Holds one inflated layout's root LinearLayout and its required TextView tvTextEyxwga in final
 * fields. Both inflate overloads finish in bind, which looks the child up by ID. If the child is
 * absent, bind throws a NullPointerException naming the resource, so every holder it returns
 * carries both views.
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

public final class KeyComElraVikFreeKwlwlqc68ActivityRpjcdjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyxwga;

  public KeyComElraVikFreeKwlwlqc68ActivityRpjcdjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyxwga) {
    this.rootView = rootView;
    this.tvTextEyxwga = tvTextEyxwga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKwlwlqc68ActivityRpjcdjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKwlwlqc68ActivityRpjcdjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root instead of parent, while a
    // non-null parent still supplies layout params; attaching, if asked, happens on the next
    // lines.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kwlwlqc68_activity_rpjcdjb35, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKwlwlqc68ActivityRpjcdjb35Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_eyxwga;
      TextView tvTextEyxwga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyxwga == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new KeyComElraVikFreeKwlwlqc68ActivityRpjcdjb35Binding((LinearLayout) rootView,
          tvTextEyxwga);
    }
    // The numeric ID is turned into its resource name so the error message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
