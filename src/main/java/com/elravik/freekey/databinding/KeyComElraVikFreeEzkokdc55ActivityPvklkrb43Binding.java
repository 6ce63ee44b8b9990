/*
 * Holds the root LinearLayout of layout key_com_wifi_wanquan_free_ezkokdc55_activity_pvklkrb43 and
 * its one required TextView, tvTextEeewpl. Both inflate methods build the view tree and pass it to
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

public final class KeyComElraVikFreeEzkokdc55ActivityPvklkrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEeewpl;

  public KeyComElraVikFreeEzkokdc55ActivityPvklkrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEeewpl) {
    this.rootView = rootView;
    this.tvTextEeewpl = tvTextEeewpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityPvklkrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityPvklkrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params. Attaching happens
    // below on the caller's flag, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ezkokdc55_activity_pvklkrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityPvklkrb43Binding bind(@NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_eeewpl;
      TextView tvTextEeewpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeewpl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeEzkokdc55ActivityPvklkrb43Binding((LinearLayout) rootView,
          tvTextEeewpl);
    }
    // Reached only by the break above; the numeric ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
