/*
 * Holds the inflated layout's LinearLayout root and its one TextView as final fields. Both inflate
 * overloads end in bind, which finds the TextView by id under the root and throws instead of
 * building a binding with a null field.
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

public final class KeyComElraVikFreeKkzvjsb44ActivityTgkkvi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmhadr;

  public KeyComElraVikFreeKkzvjsb44ActivityTgkkvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmhadr) {
    this.rootView = rootView;
    this.tvTextHmhadr = tvTextHmhadr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityTgkkvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityTgkkvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses parent only as a source of layout params; the root joins parent solely in
    // the next step, and that step needs parent to be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kkzvjsb44_activity_tgkkvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityTgkkvi8Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_hmhadr;
      TextView tvTextHmhadr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmhadr == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new KeyComElraVikFreeKkzvjsb44ActivityTgkkvi8Binding((LinearLayout) rootView,
          tvTextHmhadr);
    }
    // Turns the numeric id into its full resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
