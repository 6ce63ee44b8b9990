/*
 * Holds the root LinearLayout of layout key_com_wifi_wanquan_free_ezkokdc55_activity_ndblfyb50 and
 * its one required TextView, tvTextYpcekl. Both inflate methods build the view tree and pass it to
 * bind, which can also take a tree inflated elsewhere. Only bind finds the TextView and constructs
 * the holder.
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

public final class KeyComElraVikFreeEzkokdc55ActivityNdblfyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpcekl;

  public KeyComElraVikFreeEzkokdc55ActivityNdblfyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpcekl) {
    this.rootView = rootView;
    this.tvTextYpcekl = tvTextYpcekl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityNdblfyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityNdblfyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params. Attaching happens
    // below on the caller's flag, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ezkokdc55_activity_ndblfyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityNdblfyb50Binding bind(@NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_ypcekl;
      TextView tvTextYpcekl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpcekl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeEzkokdc55ActivityNdblfyb50Binding((LinearLayout) rootView,
          tvTextYpcekl);
    }
    // Reached only by the break above; the numeric ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
