/*
 * Keeps the LinearLayout at the root of an inflated layout along with its single required
 * TextView. Both inflate overloads call bind on the new view, and bind can also wrap a view
 * inflated elsewhere. It resolves the child by id once and throws when it is absent, so neither
 * field is null.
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

public final class KeyComElraVikFreeKlplolb37ActivityYpqzah7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyqmfj;

  public KeyComElraVikFreeKlplolb37ActivityYpqzah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyqmfj) {
    this.rootView = rootView;
    this.tvTextIyqmfj = tvTextIyqmfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityYpqzah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityYpqzah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root detached while parent still supplies its layout params. The check
    // below adds root only when asked, and a null parent then fails in addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_klplolb37_activity_ypqzah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityYpqzah7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iyqmfj;
      TextView tvTextIyqmfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyqmfj == null) {
        break missingId;
      }

      // bind relies on the root being a LinearLayout; any other root type throws
      // ClassCastException on this cast.
      return new KeyComElraVikFreeKlplolb37ActivityYpqzah7Binding((LinearLayout) rootView,
          tvTextIyqmfj);
    }
    // On this failure path the id is converted into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
