/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by its resource ID and either builds the
 * holder or throws. A returned instance therefore never lacks either view.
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

public final class KeyComElraVikFreeKwlwlqc68ActivityWkmughb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgychg;

  public KeyComElraVikFreeKwlwlqc68ActivityWkmughb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgychg) {
    this.rootView = rootView;
    this.tvTextFgychg = tvTextFgychg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKwlwlqc68ActivityWkmughb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKwlwlqc68ActivityWkmughb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it can shape the root's layout parameters without
    // attaching it. The addView below then attaches the root at most once.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kwlwlqc68_activity_wkmughb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKwlwlqc68ActivityWkmughb33Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fgychg;
      TextView tvTextFgychg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgychg == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new KeyComElraVikFreeKwlwlqc68ActivityWkmughb33Binding((LinearLayout) rootView,
          tvTextFgychg);
    }
    // Converts the numeric ID into its resource name, so the exception message names the absent
    // view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
