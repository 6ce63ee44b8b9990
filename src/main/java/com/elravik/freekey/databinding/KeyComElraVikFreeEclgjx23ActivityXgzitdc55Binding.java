/*
 * Gives direct access to the LinearLayout root of one inflated screen and to its one TextView, so
 * callers skip repeated lookups. The inflate overloads lead into bind. bind finds the TextView by
 * id under the root and casts the root to LinearLayout, which throws ClassCastException if the
 * root is some other type.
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

public final class KeyComElraVikFreeEclgjx23ActivityXgzitdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuwdlb;

  public KeyComElraVikFreeEclgjx23ActivityXgzitdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNuwdlb) {
    this.rootView = rootView;
    this.tvTextNuwdlb = tvTextNuwdlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityXgzitdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityXgzitdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_xgzitdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityXgzitdc55Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out past the return, so the lines after this block run only when the
    // TextView is absent.
    missingId: {
      id = R.id.tv_text_nuwdlb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEclgjx23ActivityXgzitdc55Binding((LinearLayout) rootView,
          textView);
    }
    // The id becomes its resource name, of the form package:id/tv_text_nuwdlb, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
