/*
 * Binds a LinearLayout root and its one required TextView into final fields. Both inflate
 * overloads end in bind, which searches the root for the text view by id and builds the wrapper
 * when it is found, or throws a NullPointerException carrying the id's resource name when it is
 * not.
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

public final class KeyComElraVikFreeTetley24ActivityKheivy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null after construction, since bind returns a wrapper only when the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextTdkoeg;

  public KeyComElraVikFreeTetley24ActivityKheivy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdkoeg) {
    this.rootView = rootView;
    this.tvTextTdkoeg = tvTextTdkoeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityKheivy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityKheivy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; addView below does it only on request,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_kheivy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityKheivy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tdkoeg;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout.
      return new KeyComElraVikFreeTetley24ActivityKheivy24Binding((LinearLayout) rootView,
          label);
    }
    // Converts the id that failed to resolve into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
