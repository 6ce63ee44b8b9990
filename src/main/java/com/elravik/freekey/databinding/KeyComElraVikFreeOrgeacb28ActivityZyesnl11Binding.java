/*
 * Inflates or binds one layout and exposes its LinearLayout root and its single TextView through
 * final fields. All paths that create a holder go through bind, which does one id lookup. On
 * success the constructor stores the views, and on failure the id is turned into a name for the
 * exception.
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

public final class KeyComElraVikFreeOrgeacb28ActivityZyesnl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpixtq;

  public KeyComElraVikFreeOrgeacb28ActivityZyesnl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpixtq) {
    this.rootView = rootView;
    this.tvTextSpixtq = tvTextSpixtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityZyesnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityZyesnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_orgeacb28_activity_zyesnl11, parent, false);
    // The inflater never attaches here, so this call is the only place the root joins the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityZyesnl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_spixtq;
      TextView tvTextSpixtq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpixtq == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOrgeacb28ActivityZyesnl11Binding((LinearLayout) rootView,
          tvTextSpixtq);
    }
    // A layout without this TextView makes getResourceName return the id's full name, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
