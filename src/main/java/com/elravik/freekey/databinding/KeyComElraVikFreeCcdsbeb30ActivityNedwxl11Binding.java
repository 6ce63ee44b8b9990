/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Both inflate overloads funnel into bind, which finds the child by ID and constructs the binding.
 * bind also accepts a tree inflated elsewhere, and it throws if the TextView is missing, so every
 * instance holds both views.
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

public final class KeyComElraVikFreeCcdsbeb30ActivityNedwxl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null whenever an instance exists, since bind throws rather than construct without it.
   */
  @NonNull
  public final TextView tvTextQytiac;

  public KeyComElraVikFreeCcdsbeb30ActivityNedwxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQytiac) {
    this.rootView = rootView;
    this.tvTextQytiac = tvTextQytiac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityNedwxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityNedwxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent contribute layout parameters only; the addView below is the
    // sole attach and requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ccdsbeb30_activity_nedwxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityNedwxl11Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qytiac;
      TextView tvTextQytiac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQytiac == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new KeyComElraVikFreeCcdsbeb30ActivityNedwxl11Binding((LinearLayout) rootView,
          tvTextQytiac);
    }
    // Converts the numeric ID to a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
