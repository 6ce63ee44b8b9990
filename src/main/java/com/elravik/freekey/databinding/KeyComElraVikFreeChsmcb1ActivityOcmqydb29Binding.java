/*
 * Inflates one fixed layout, or takes a view already inflated, and bind looks up its single
 * required TextView by id. It returns a new binding holding the root and that TextView, which the
 * caller reads through getRoot and tvTextEohncc.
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

public final class KeyComElraVikFreeChsmcb1ActivityOcmqydb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEohncc;

  public KeyComElraVikFreeChsmcb1ActivityOcmqydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEohncc) {
    this.rootView = rootView;
    this.tvTextEohncc = tvTextEohncc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeChsmcb1ActivityOcmqydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeChsmcb1ActivityOcmqydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it, so
    // the view is attached at most once, just below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_chsmcb1_activity_ocmqydb29, parent, false);
    if (attachToParent) {
      // Whenever attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeChsmcb1ActivityOcmqydb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_eohncc;
      TextView tvTextEohncc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEohncc == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; a root of any other type
      // throws ClassCastException.
      return new KeyComElraVikFreeChsmcb1ActivityOcmqydb29Binding((LinearLayout) rootView,
          tvTextEohncc);
    }
    // id is declared before the labeled block, so it still holds the failed lookup;
    // getResourceName turns it into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
