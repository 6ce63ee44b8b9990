/*
 * Supplies a typed binding for a layout whose root is a LinearLayout holding one required
 * TextView. The two inflate methods produce the view tree and pass it to bind, which also works on
 * a view inflated elsewhere. bind throws when the text view cannot be found.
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

public final class KeyComElraVikFreeSmokzeb30ActivityKomwcdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgxxdo;

  public KeyComElraVikFreeSmokzeb30ActivityKomwcdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgxxdo) {
    this.rootView = rootView;
    this.tvTextKgxxdo = tvTextKgxxdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityKomwcdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityKomwcdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_smokzeb30_activity_komwcdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityKomwcdb29Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, breaking here carries id, still set to the text view's id, to
    // the error code after the block.
    missingId: {
      id = R.id.tv_text_kgxxdo;
      TextView tvTextKgxxdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgxxdo == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSmokzeb30ActivityKomwcdb29Binding((LinearLayout) rootView,
          tvTextKgxxdo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means the method never returns a holder with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
