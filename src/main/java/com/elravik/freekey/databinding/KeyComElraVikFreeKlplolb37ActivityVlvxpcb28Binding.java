/*
 * Holds the LinearLayout root of an inflated layout together with its one required TextView, found
 * once by id. Both inflate overloads hand their view to bind, which can also wrap a view inflated
 * elsewhere and throws if the TextView is absent.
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

public final class KeyComElraVikFreeKlplolb37ActivityVlvxpcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoqegy;

  public KeyComElraVikFreeKlplolb37ActivityVlvxpcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOoqegy) {
    this.rootView = rootView;
    this.tvTextOoqegy = tvTextOoqegy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityVlvxpcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityVlvxpcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params for root without attaching it. Attaching
    // happens below only on request, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_klplolb37_activity_vlvxpcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityVlvxpcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ooqegy;
      TextView tvTextOoqegy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoqegy == null) {
        // Breaking out of the labeled block skips the return and falls through to the exception
        // below.
        break missingId;
      }

      return new KeyComElraVikFreeKlplolb37ActivityVlvxpcb28Binding((LinearLayout) rootView,
          tvTextOoqegy);
    }
    // The numeric id is turned into its full resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
