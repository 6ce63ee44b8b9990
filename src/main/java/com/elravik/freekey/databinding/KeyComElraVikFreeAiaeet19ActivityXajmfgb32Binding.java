/*
 * Inflates one layout and keeps its LinearLayout root and one TextView as final fields; both
 * inflate overloads pass the new root to bind, which finds the TextView by id and builds the
 * instance.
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

public final class KeyComElraVikFreeAiaeet19ActivityXajmfgb32Binding implements ViewBinding {
  /**
   * Root of the inflated tree, cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up under the root by R.id.tv_text_hxkdul; bind throws rather than store null here.
   */
  @NonNull
  public final TextView tvTextHxkdul;

  public KeyComElraVikFreeAiaeet19ActivityXajmfgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxkdul) {
    this.rootView = rootView;
    this.tvTextHxkdul = tvTextHxkdul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityXajmfgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityXajmfgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and addView below
    // attaches when asked.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aiaeet19_activity_xajmfgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityXajmfgb32Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hxkdul;
      TextView tvTextHxkdul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxkdul == null) {
        break missingId;
      }

      return new KeyComElraVikFreeAiaeet19ActivityXajmfgb32Binding((LinearLayout) rootView,
          tvTextHxkdul);
    }
    // Resolves the numeric id to its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
