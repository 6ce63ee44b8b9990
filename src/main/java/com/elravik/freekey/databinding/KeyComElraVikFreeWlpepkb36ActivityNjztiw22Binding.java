/*
 * Builds a holder for one inflated layout that keeps its LinearLayout root and one TextView looked
 * up by id. The call chain runs inflate(inflater), then inflate with parent, then bind. Each step
 * passes the root forward, and the lookup fails loudly if the layout lacks that id.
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

public final class KeyComElraVikFreeWlpepkb36ActivityNjztiw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlimob;

  public KeyComElraVikFreeWlpepkb36ActivityNjztiw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlimob) {
    this.rootView = rootView;
    this.tvTextFlimob = tvTextFlimob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWlpepkb36ActivityNjztiw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWlpepkb36ActivityNjztiw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wlpepkb36_activity_njztiw22, parent, false);
    // The view is added only after inflation. A caller that passes true with a null parent would
    // reach addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWlpepkb36ActivityNjztiw22Binding bind(@NonNull View rootView) {
    int id;
    // The id is stored before the lookup so that the code after the block can name it if the
    // lookup fails.
    missingId: {
      id = R.id.tv_text_flimob;
      TextView tvTextFlimob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlimob == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new KeyComElraVikFreeWlpepkb36ActivityNjztiw22Binding((LinearLayout) rootView,
          tvTextFlimob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
