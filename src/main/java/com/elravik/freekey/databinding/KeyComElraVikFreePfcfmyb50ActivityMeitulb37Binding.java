/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single required TextView,
 * both stored in final fields by the constructor. Both inflate overloads end in bind, and callers
 * may also call bind directly on a view they already hold. bind looks the TextView up by ID and
 * refuses to build a binding without it.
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

public final class KeyComElraVikFreePfcfmyb50ActivityMeitulb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMceiro;

  public KeyComElraVikFreePfcfmyb50ActivityMeitulb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMceiro) {
    this.rootView = rootView;
    this.tvTextMceiro = tvTextMceiro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityMeitulb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityMeitulb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToParent is false still lets the parent supply layout params
    // for the root. The add happens separately below, so a true flag with a null parent fails at
    // that call.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_meitulb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityMeitulb37Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the single throw after it. On success
    // the method returns from inside the block, so the throw is never reached.
    missingId: {
      id = R.id.tv_text_mceiro;
      TextView tvTextMceiro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMceiro == null) {
        break missingId;
      }

      return new KeyComElraVikFreePfcfmyb50ActivityMeitulb37Binding((LinearLayout) rootView,
          tvTextMceiro);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
