/*
 * Binds a layout made of a LinearLayout root and one required TextView, so callers get both as
 * typed fields instead of looking them up. Each inflate method ends in bind. bind searches below
 * the given root for the text view and throws a NullPointerException carrying the resource name if
 * it is absent.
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

public final class KeyComElraVikFreeSibhyac52ActivityBgxmayb50Binding implements ViewBinding {
  /**
   * Whatever view is passed to bind must be a LinearLayout, or the cast there throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnflfr;

  public KeyComElraVikFreeSibhyac52ActivityBgxmayb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnflfr) {
    this.rootView = rootView;
    this.tvTextAnflfr = tvTextAnflfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSibhyac52ActivityBgxmayb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSibhyac52ActivityBgxmayb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters even when not attached; attachToParent true requires a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sibhyac52_activity_bgxmayb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSibhyac52ActivityBgxmayb50Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_anflfr;
      TextView tvTextAnflfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnflfr == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSibhyac52ActivityBgxmayb50Binding((LinearLayout) rootView,
          tvTextAnflfr);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
