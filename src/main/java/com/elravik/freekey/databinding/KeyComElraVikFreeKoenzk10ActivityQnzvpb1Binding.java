/*
 * Wraps one inflated layout, a LinearLayout root and a single TextView, exposed as final public
 * fields. Callers either inflate through one of the two overloads or hand an existing view to
 * bind. Every path ends in bind, which resolves the TextView by ID.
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

public final class KeyComElraVikFreeKoenzk10ActivityQnzvpb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzqypd;

  public KeyComElraVikFreeKoenzk10ActivityQnzvpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzqypd) {
    this.rootView = rootView;
    this.tvTextLzqypd = tvTextLzqypd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityQnzvpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityQnzvpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built against parent but not attached, so the later addView decides attachment
    // and root stays the layout's own top view.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_koenzk10_activity_qnzvpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityQnzvpb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lzqypd;
      TextView tvTextLzqypd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzqypd == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeKoenzk10ActivityQnzvpb1Binding((LinearLayout) rootView,
          tvTextLzqypd);
    }
    // Reached only when the TextView lookup returned null; the ID is turned into its resource name
    // for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
