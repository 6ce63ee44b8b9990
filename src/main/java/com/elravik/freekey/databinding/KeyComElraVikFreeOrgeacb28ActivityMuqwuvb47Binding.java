/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView held in
 * tvTextZsvlez, so callers use fields instead of looking views up. Every inflate path funnels into
 * bind, the one place the child is found and checked. Both fields are final and set only by the
 * constructor.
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

public final class KeyComElraVikFreeOrgeacb28ActivityMuqwuvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsvlez;

  public KeyComElraVikFreeOrgeacb28ActivityMuqwuvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsvlez) {
    this.rootView = rootView;
    this.tvTextZsvlez = tvTextZsvlez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityMuqwuvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams, and the
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityMuqwuvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs in order to search it.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_orgeacb28_activity_muqwuvb47, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityMuqwuvb47Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zsvlez;
      TextView tvTextZsvlez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsvlez == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOrgeacb28ActivityMuqwuvb47Binding((LinearLayout) rootView,
          tvTextZsvlez);
    }
    // The numeric id is turned into its resource name so the error names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
