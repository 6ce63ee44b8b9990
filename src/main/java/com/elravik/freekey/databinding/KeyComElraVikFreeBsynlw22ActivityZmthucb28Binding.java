/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads end in bind, which looks that TextView up by id under the root
 * and either returns a holder with both views stored in final fields or throws, naming the missing
 * id.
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

public final class KeyComElraVikFreeBsynlw22ActivityZmthucb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZerqoh;

  public KeyComElraVikFreeBsynlw22ActivityZmthucb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZerqoh) {
    this.rootView = rootView;
    this.tvTextZerqoh = tvTextZerqoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBsynlw22ActivityZmthucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBsynlw22ActivityZmthucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, while a
    // non-null parent still supplies layout params; attaching happens below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bsynlw22_activity_zmthucb28, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBsynlw22ActivityZmthucb28Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zerqoh;
      TextView tvTextZerqoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZerqoh == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; with any other view type it throws
      // ClassCastException.
      return new KeyComElraVikFreeBsynlw22ActivityZmthucb28Binding((LinearLayout) rootView,
          tvTextZerqoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
