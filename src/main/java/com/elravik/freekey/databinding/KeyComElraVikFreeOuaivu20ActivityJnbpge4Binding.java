/*
 * Maps a layout with a LinearLayout root and one required TextView onto final typed fields.
 * Inflation in either overload hands the new root to bind, which searches it for the text view's
 * ID; a missing view ends in an exception naming the ID, so bind never yields a partial binding.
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

public final class KeyComElraVikFreeOuaivu20ActivityJnbpge4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrqlxl;

  public KeyComElraVikFreeOuaivu20ActivityJnbpge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrqlxl) {
    this.rootView = rootView;
    this.tvTextOrqlxl = tvTextOrqlxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityJnbpge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityJnbpge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false returns the inflated root itself, not the parent, which is what bind
    // must receive; the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ouaivu20_activity_jnbpge4, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityJnbpge4Binding bind(@NonNull View rootView) {
    // Breaks out of the block to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_orqlxl;
      TextView tvTextOrqlxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrqlxl == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOuaivu20ActivityJnbpge4Binding((LinearLayout) rootView,
          tvTextOrqlxl);
    }
    // Resolves the numeric ID to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
