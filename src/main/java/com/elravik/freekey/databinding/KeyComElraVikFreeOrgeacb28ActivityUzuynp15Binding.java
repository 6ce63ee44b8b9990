/*
 * Gives typed access to an activity layout whose root is a LinearLayout with one required
 * TextView. All inflation passes through bind, which builds the binding once the text view is
 * found and otherwise throws with the missing resource name.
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

public final class KeyComElraVikFreeOrgeacb28ActivityUzuynp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMroyso;

  public KeyComElraVikFreeOrgeacb28ActivityUzuynp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMroyso) {
    this.rootView = rootView;
    this.tvTextMroyso = tvTextMroyso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityUzuynp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityUzuynp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is the layout root and not parent, which bind
    // requires. Parent supplies only layout params, and attaching to a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_orgeacb28_activity_uzuynp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityUzuynp15Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // When the lookup returns null, the break goes straight to the throw, and id still holds
    // tv_text_mroyso.
    missingId: {
      id = R.id.tv_text_mroyso;
      TextView tvTextMroyso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMroyso == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this line throws ClassCastException.
      return new KeyComElraVikFreeOrgeacb28ActivityUzuynp15Binding((LinearLayout) rootView, tvTextMroyso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
