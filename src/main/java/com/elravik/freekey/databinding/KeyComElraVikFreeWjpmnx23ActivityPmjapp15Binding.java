/*
 * Builds a holder for one layout whose root is a LinearLayout containing one required TextView,
 * exposing both as public final fields. The two inflate methods create the views and then hand the
 * root to bind, which finds the child by id and fails loudly if it is absent. bind can also wrap a
 * view tree that was inflated elsewhere.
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

public final class KeyComElraVikFreeWjpmnx23ActivityPmjapp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtvodv;

  public KeyComElraVikFreeWjpmnx23ActivityPmjapp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtvodv) {
    this.rootView = rootView;
    this.tvTextXtvodv = tvTextXtvodv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityPmjapp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityPmjapp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater uses parent only for layout params. The explicit addView
    // below then does the attaching, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wjpmnx23_activity_pmjapp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityPmjapp15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the missing-view case. Breaking out skips the
    // constructor call and reaches the throw with id still set.
    missingId: {
      id = R.id.tv_text_xtvodv;
      TextView tvTextXtvodv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtvodv == null) {
        break missingId;
      }

      return new KeyComElraVikFreeWjpmnx23ActivityPmjapp15Binding((LinearLayout) rootView,
          tvTextXtvodv);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception names
    // the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
