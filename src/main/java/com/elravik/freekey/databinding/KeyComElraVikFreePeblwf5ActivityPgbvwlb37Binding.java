/*
 * Holds a LinearLayout root and one TextView looked up from it by id, both final and set only
 * through the constructor. The static inflate methods create the tree and pass it to bind. bind is
 * the one place that checks the child exists and throws if it does not.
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

public final class KeyComElraVikFreePeblwf5ActivityPgbvwlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIertqk;

  public KeyComElraVikFreePeblwf5ActivityPgbvwlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIertqk) {
    this.rootView = rootView;
    this.tvTextIertqk = tvTextIertqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityPgbvwlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityPgbvwlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_peblwf5_activity_pgbvwlb37, parent, false);
    if (attachToParent) {
      // Attaching is done here rather than by the inflater, so the view is added only after
      // inflation; a null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityPgbvwlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iertqk;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches, which triggers the break below.
      TextView tvTextIertqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIertqk == null) {
        break missingId;
      }

      return new KeyComElraVikFreePeblwf5ActivityPgbvwlb37Binding((LinearLayout) rootView,
          tvTextIertqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
