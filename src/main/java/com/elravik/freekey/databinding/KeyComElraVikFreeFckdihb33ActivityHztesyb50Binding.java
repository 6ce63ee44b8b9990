/*
 * Holds an inflated layout's LinearLayout root and one required TextView. Both inflate overloads
 * pass the inflated view to bind, which finds the TextView by id, throws if it is absent, and
 * otherwise builds the binding.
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

public final class KeyComElraVikFreeFckdihb33ActivityHztesyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtuhiq;

  public KeyComElraVikFreeFckdihb33ActivityHztesyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZtuhiq) {
    this.rootView = rootView;
    this.tvTextZtuhiq = tvTextZtuhiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityHztesyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityHztesyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand below, so when attachToParent is
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fckdihb33_activity_hztesyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityHztesyb50Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is not found.
    int id;
    missingId: {
      id = R.id.tv_text_ztuhiq;
      TextView tvTextZtuhiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtuhiq == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout.
      return new KeyComElraVikFreeFckdihb33ActivityHztesyb50Binding((LinearLayout) rootView,
          tvTextZtuhiq);
    }
    // The id recorded before the break lets the message carry the resource name of the missing
    // tvTextZtuhiq view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
