/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate overload ends in bind, which finds that TextView by id and either returns the binding,
 * with both fields set once, or throws.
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

public final class KeyComElraVikFreeEnmzkhc59ActivityBtcsdh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrvurc;

  public KeyComElraVikFreeEnmzkhc59ActivityBtcsdh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrvurc) {
    this.rootView = rootView;
    this.tvTextZrvurc = tvTextZrvurc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEnmzkhc59ActivityBtcsdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEnmzkhc59ActivityBtcsdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off means bind receives the layout's own root, not the parent;
    // attachment is done by hand next and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_enmzkhc59_activity_btcsdh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEnmzkhc59ActivityBtcsdh7Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zrvurc;
      TextView tvTextZrvurc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrvurc == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException at this point.
      return new KeyComElraVikFreeEnmzkhc59ActivityBtcsdh7Binding((LinearLayout) rootView,
          tvTextZrvurc);
    }
    // Reached only after a failed lookup; the id from that lookup is turned into its resource name
    // so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
