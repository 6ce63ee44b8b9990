/*
 * Holds typed references into one inflated layout whose root is a LinearLayout with a single
 * required TextView. Both inflate overloads build the tree from the layout resource, optionally
 * attach it, then pass it to bind, which finds the child by id and either builds the holder or
 * throws naming the absent id.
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

public final class KeyComElraVikFreeUfevah7ActivityVvnkylc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcfhek;

  public KeyComElraVikFreeUfevah7ActivityVvnkylc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcfhek) {
    this.rootView = rootView;
    this.tvTextEcfhek = tvTextEcfhek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityVvnkylc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityVvnkylc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ufevah7_activity_vvnkylc63, parent, false);
    // The inflater is told not to attach, so attaching happens here; parent must then be non-null,
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityVvnkylc63Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ecfhek;
      TextView tvTextEcfhek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcfhek == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new KeyComElraVikFreeUfevah7ActivityVvnkylc63Binding((LinearLayout) rootView,
          tvTextEcfhek);
    }
    // id still holds the last id looked up, so the message names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
