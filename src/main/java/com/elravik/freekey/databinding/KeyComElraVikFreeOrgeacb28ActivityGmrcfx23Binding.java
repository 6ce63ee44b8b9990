/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView child,
 * tvTextIanzow. Both inflate overloads funnel into bind, which looks the child up by ID and either
 * builds the instance or throws.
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

public final class KeyComElraVikFreeOrgeacb28ActivityGmrcfx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIanzow;

  public KeyComElraVikFreeOrgeacb28ActivityGmrcfx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIanzow) {
    this.rootView = rootView;
    this.tvTextIanzow = tvTextIanzow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityGmrcfx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityGmrcfx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout parameters, and attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_orgeacb28_activity_gmrcfx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityGmrcfx23Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw below; only a found child
    // reaches the return.
    missingId: {
      id = R.id.tv_text_ianzow;
      TextView tvTextIanzow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIanzow == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new KeyComElraVikFreeOrgeacb28ActivityGmrcfx23Binding((LinearLayout) rootView,
          tvTextIanzow);
    }
    // The ID is converted to its resource name so the message tells which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
