/*
 * Wraps one inflated layout: its LinearLayout root and the single required TextView inside it. The
 * inflate overloads inflate the layout and hand its root to bind, which finds the text view by id
 * and builds the unchanging holder, or throws when that view is missing.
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

public final class KeyComElraVikFreeFwieebb27ActivityUwmnym12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqppho;

  public KeyComElraVikFreeFwieebb27ActivityUwmnym12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqppho) {
    this.rootView = rootView;
    this.tvTextQqppho = tvTextQqppho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityUwmnym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityUwmnym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout's own root instead of the parent, so bind
    // works on the correct view; addView attaches it afterward only if asked.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fwieebb27_activity_uwmnym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityUwmnym12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qqppho;
      TextView tvTextQqppho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqppho == null) {
        break missingId;
      }

      // This assumes the root is a LinearLayout; any other root type raises ClassCastException at
      // this cast.
      return new KeyComElraVikFreeFwieebb27ActivityUwmnym12Binding((LinearLayout) rootView,
          tvTextQqppho);
    }
    // The numeric id is converted to its full resource name so the message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
