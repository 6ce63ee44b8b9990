/*
 * Maps a single layout to typed fields: the LinearLayout root and one TextView that must exist.
 * The constructor fills both final fields. The inflate overloads produce the root and always
 * finish in bind, which is also the entry point for views inflated elsewhere. bind either returns
 * a complete binding or throws a NullPointerException naming the absent ID.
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

public final class KeyComElraVikFreePfcfmyb50ActivityOdtaef5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNafrnt;

  public KeyComElraVikFreePfcfmyb50ActivityOdtaef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNafrnt) {
    this.rootView = rootView;
    this.tvTextNafrnt = tvTextNafrnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityOdtaef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityOdtaef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent without attaching keeps the root's layout params right for that parent;
    // the add, if requested, follows separately.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_odtaef5, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityOdtaef5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nafrnt;
      TextView tvTextNafrnt = ViewBindings.findChildViewById(rootView, id);
      // The lookup returns null when the ID is absent under rootView; control then leaves the
      // block for the throw.
      if (tvTextNafrnt == null) {
        break missingId;
      }

      return new KeyComElraVikFreePfcfmyb50ActivityOdtaef5Binding((LinearLayout) rootView,
          tvTextNafrnt);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
