/*
 * Holds a LinearLayout root and the single TextView inside it as final fields, and is built only
 * once that TextView has been found. The two inflate overloads load the layout and pass the root
 * to bind. Bind can also wrap a view that is already inflated, and it throws rather than return
 * when the TextView is absent.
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

public final class KeyComElraVikFreePfcfmyb50ActivityDtylux23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdkvbs;

  public KeyComElraVikFreePfcfmyb50ActivityDtylux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdkvbs) {
    this.rootView = rootView;
    this.tvTextDdkvbs = tvTextDdkvbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityDtylux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated view takes no layout params from one and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityDtylux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the flag check below, so the view is added at most
    // once.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_dtylux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityDtylux23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ddkvbs;
      TextView tvTextDdkvbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdkvbs == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreePfcfmyb50ActivityDtylux23Binding((LinearLayout) rootView,
          tvTextDdkvbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
