/*
 * Provides typed fields for one layout. Each inflate overload inflates the resource and then calls
 * bind. bind finds the one required TextView under the given root and constructs the holder with
 * it and the LinearLayout root. A missing view stops binding with an exception that names its
 * resource.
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

public final class KeyComElraVikFreeKoenzk10ActivityDcmruzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXudlzq;

  public KeyComElraVikFreeKoenzk10ActivityDcmruzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXudlzq) {
    this.rootView = rootView;
    this.tvTextXudlzq = tvTextXudlzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityDcmruzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityDcmruzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only provides layout params. Attaching is done below
    // by addView, and when attachToParent is true it relies on parent not being null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_koenzk10_activity_dcmruzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityDcmruzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xudlzq;
      TextView tvTextXudlzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXudlzq == null) {
        // Breaking out reaches the throw below rather than the constructor, so no binding is built
        // with a null field.
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout.
      return new KeyComElraVikFreeKoenzk10ActivityDcmruzb51Binding((LinearLayout) rootView,
          tvTextXudlzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
