/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both views. Callers either inflate the layout through an inflate overload, which always
 * routes through bind, or hand an already inflated view to bind directly. Bind looks up the text
 * view by id and throws if it is absent.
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

public final class KeyComElraVikFreeZcynov21ActivityWzdfvdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjecvw;

  public KeyComElraVikFreeZcynov21ActivityWzdfvdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjecvw) {
    this.rootView = rootView;
    this.tvTextMjecvw = tvTextMjecvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZcynov21ActivityWzdfvdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZcynov21ActivityWzdfvdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so the parent's layout params
    // apply; passing true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zcynov21_activity_wzdfvdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZcynov21ActivityWzdfvdb29Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the error
    // path, which names the missing id's resource.
    missingId: {
      id = R.id.tv_text_mjecvw;
      TextView tvTextMjecvw = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjecvw == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreeZcynov21ActivityWzdfvdb29Binding((LinearLayout) rootView,
          tvTextMjecvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
