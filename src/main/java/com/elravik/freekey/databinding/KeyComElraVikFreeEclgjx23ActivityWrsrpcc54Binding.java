/*
 * Inflates one screen whose root is a LinearLayout and keeps final references to that root and its
 * single TextView. Both inflate overloads end in bind. bind looks up the TextView by id, casts the
 * root and wraps both. If the TextView is missing, it throws instead of returning, so a returned
 * binding always has both fields set.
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

public final class KeyComElraVikFreeEclgjx23ActivityWrsrpcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXobsom;

  public KeyComElraVikFreeEclgjx23ActivityWrsrpcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXobsom) {
    this.rootView = rootView;
    this.tvTextXobsom = tvTextXobsom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityWrsrpcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityWrsrpcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a parent can still supply layout parameters.
    // Attaching is done below only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_wrsrpcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityWrsrpcc54Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup a single exit: break skips the return and falls
    // through to the exception code after the block.
    missingId: {
      id = R.id.tv_text_xobsom;
      TextView tvTextXobsom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXobsom == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEclgjx23ActivityWrsrpcc54Binding((LinearLayout) rootView,
          tvTextXobsom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
