/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView
 * child. Both inflate overloads end in bind, which looks the TextView up by id under the root and
 * builds the instance. So any object returned has that child present and a root already cast to
 * LinearLayout.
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

public final class KeyComElraVikFreeUbphfob40ActivityDbxbayb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhncey;

  public KeyComElraVikFreeUbphfob40ActivityDbxbayb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhncey) {
    this.rootView = rootView;
    this.tvTextDhncey = tvTextDhncey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUbphfob40ActivityDbxbayb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUbphfob40ActivityDbxbayb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply only layout params. Attaching is done
    // by the addView below, so passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ubphfob40_activity_dbxbayb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUbphfob40ActivityDbxbayb50Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dhncey;
      TextView tvTextDhncey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhncey == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a different root type throws
      // ClassCastException instead of the missing-view exception.
      return new KeyComElraVikFreeUbphfob40ActivityDbxbayb50Binding((LinearLayout) rootView, tvTextDhncey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
